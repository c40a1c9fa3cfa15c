package mapper

import app.model.ScreenState

/**
 * Maps the Top feed's blocks to UI models: [contentMapper] maps the entries of a block's bars (content turns an ad
 * bundle into its UI model, detail an article into a teaser of a given layout).
 */
class BlockMapper(val contentMapper: ScreenState)
