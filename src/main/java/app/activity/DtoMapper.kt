package app.activity

import app.convert.VolumeSettings

/**
 * Converter handed to RemoteSource next to its other mappers; it converts through [mapper].
 */
class DtoMapper(val mapper: VolumeSettings)
