package app.gallery;

import decode.Decoder;
import decode.DecoderFactory;
import decode.VideoFrameDecoder;

import fetch.FetchedSource;

import imageloader.ImageLoader;

import intrinsics.Intrinsics;

import request.ImageOptions;

/**
 * Always decodes with VideoFrameDecoder, so any fetched source is treated as video and a single
 * frame becomes the image.
 */
public final class ThumbnailDecoderFactory implements DecoderFactory {
    @Override // decode.DecoderFactory
    public final Decoder create(FetchedSource result, ImageOptions options, ImageLoader imageLoader) {
        Intrinsics.f(result, "result");
        Intrinsics.f(options, "options");
        // The loader is checked for null but otherwise not used.
        Intrinsics.f(imageLoader, "<unused var>");
        return new VideoFrameDecoder(result.source, options);
    }
}
