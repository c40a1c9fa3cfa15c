package storage

/** Where loaded ads are kept per screen. */
interface AdStorage
