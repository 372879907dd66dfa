package geometry

/** Stand-in for Compose's Offset (a position in pixels) under a readable name. */
class Offset(val x: Float, val y: Float)
