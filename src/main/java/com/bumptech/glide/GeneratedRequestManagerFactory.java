/*
 * Request-manager factory that returns a GlideRequestManager, built from the same Glide instance,
 * lifecycle, tree node and context, whenever a RequestManager is requested from it.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import imageloading.GlideRequestManager;

public final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
  @NonNull
  @Override
  public RequestManager build(
      @NonNull final Glide glide,
      @NonNull final Lifecycle lifecycle,
      @NonNull final RequestManagerTreeNode requestManagerTreeNode,
      @NonNull final Context context) {
    // All four arguments are passed straight through; none is checked or kept here.
    return new GlideRequestManager(glide, lifecycle, requestManagerTreeNode, context);
  }
}
