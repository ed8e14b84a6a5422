package com.google.appengine.repackaged.com.google.protobuf;

/**
 * The registry an {@link Descriptors.FileDescriptor.InternalDescriptorAssigner} may return for
 * re-reading options with extensions. The builder keeps no options, so it holds nothing.
 */
public final class ExtensionRegistry {
}
