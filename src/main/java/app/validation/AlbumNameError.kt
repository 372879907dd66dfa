package app.validation

/** AppException under the name the album name checks return. */
typealias AlbumNameError = app.error.AppException
