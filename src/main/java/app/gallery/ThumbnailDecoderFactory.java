/*
 * Decoder factory that makes each fetched source decode as a video frame: create wraps the source
 * and options in a VideoFrameDecoder. showVideoThumbnail sets it on its image requests.
 */
package app.gallery;

import decode.Decoder;
import decode.DecoderFactory;
import decode.VideoFrameDecoder;

import fetch.FetchedSource;

import imageloader.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

import request.ImageOptions;

public final class ThumbnailDecoderFactory implements DecoderFactory {
    @Override // decode.DecoderFactory
    public final Decoder create(FetchedSource result, ImageOptions options, ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(imageLoader, "<unused var>");
        return new VideoFrameDecoder(result.source, options);
    }
}
