package camera.ui

import kotlinx.serialization.Serializable

/** What the camera takes: a photo or a video (the camera screen's argument lists the ones offered). */
@Serializable
enum class CameraOption { Photo, Video }
