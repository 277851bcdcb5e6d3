/*
 * Extends Glide's RequestOptions so that option chains keep the GlideOptions type. Each static
 * ...Of or ...Transform factory starts from a new instance and applies one option, and each
 * instance override calls the RequestOptions version and casts the result back. The casts hold
 * because the inherited methods return this instance, or a clone of it when auto-clone is on, and
 * clone keeps the runtime class. lock freezes an instance, and autoClone sends later changes to
 * copies.
 */
package com.zalvovik.lib.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Automatically generated from {@link com.bumptech.glide.annotation.GlideExtension} annotated
 * classes.
 *
 * @see RequestOptions
 */
@SuppressWarnings("deprecation")
public final class GlideOptions extends RequestOptions implements Cloneable {
  /**
   * @see RequestOptions#skipMemoryCacheOf(boolean)
   */
  @CheckResult
  @NonNull
  public static GlideOptions skipMemoryCacheOf(boolean skipMemoryCache) {
    // Every factory builds a fresh instance, so the results of separate calls never share state.
    return new GlideOptions().skipMemoryCache(skipMemoryCache);
  }

  /**
   * @see RequestOptions#diskCacheStrategyOf(DiskCacheStrategy)
   */
  @CheckResult
  @NonNull
  public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
    return new GlideOptions().diskCacheStrategy(strategy);
  }

  /**
   * @see RequestOptions#placeholderOf(Drawable)
   */
  @CheckResult
  @NonNull
  public static GlideOptions placeholderOf(@Nullable Drawable drawable) {
    return new GlideOptions().placeholder(drawable);
  }

  /**
   * @see RequestOptions#placeholderOf(int)
   */
  @CheckResult
  @NonNull
  public static GlideOptions placeholderOf(@DrawableRes int id) {
    return new GlideOptions().placeholder(id);
  }

  /**
   * @see RequestOptions#errorOf(Drawable)
   */
  @CheckResult
  @NonNull
  public static GlideOptions errorOf(@Nullable Drawable drawable) {
    return new GlideOptions().error(drawable);
  }

  /**
   * @see RequestOptions#errorOf(int)
   */
  @CheckResult
  @NonNull
  public static GlideOptions errorOf(@DrawableRes int id) {
    return new GlideOptions().error(id);
  }

  /**
   * @see RequestOptions#overrideOf(int, int)
   */
  @CheckResult
  @NonNull
  public static GlideOptions overrideOf(int width, int height) {
    return new GlideOptions().override(width, height);
  }

  /**
   * @see RequestOptions#overrideOf(int)
   */
  @CheckResult
  @NonNull
  public static GlideOptions overrideOf(int size) {
    // Uses size for both sides, so 200 gives 200 by 200 pixels.
    return new GlideOptions().override(size);
  }

  /**
   * @see RequestOptions#centerCropTransform()
   */
  @CheckResult
  @NonNull
  public static GlideOptions centerCropTransform() {
    return new GlideOptions().centerCrop();
  }

  /**
   * @see RequestOptions#fitCenterTransform()
   */
  @CheckResult
  @NonNull
  public static GlideOptions fitCenterTransform() {
    return new GlideOptions().fitCenter();
  }

  /**
   * @see RequestOptions#centerInsideTransform()
   */
  @CheckResult
  @NonNull
  public static GlideOptions centerInsideTransform() {
    return new GlideOptions().centerInside();
  }

  /**
   * @see RequestOptions#circleCropTransform()
   */
  @CheckResult
  @NonNull
  public static GlideOptions circleCropTransform() {
    return new GlideOptions().circleCrop();
  }

  /**
   * @see RequestOptions#bitmapTransform(Transformation<Bitmap>)
   */
  @CheckResult
  @NonNull
  public static GlideOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
    return new GlideOptions().transform(transformation);
  }

  /**
   * @see RequestOptions#noAnimation()
   */
  @CheckResult
  @NonNull
  public static GlideOptions noAnimation() {
    return new GlideOptions().dontAnimate();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    // @CheckResult matters on these overrides: with auto-clone on, the change is made on a copy
    // and the copy is returned, so ignoring the result drops the option.
    return (GlideOptions) super.diskCacheStrategy(strategy);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions priority(@NonNull Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions placeholder(@Nullable Drawable drawable) {
    return (GlideOptions) super.placeholder(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions placeholder(@DrawableRes int id) {
    return (GlideOptions) super.placeholder(id);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions error(@Nullable Drawable drawable) {
    return (GlideOptions) super.error(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions error(@DrawableRes int id) {
    return (GlideOptions) super.error(id);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions fallback(@Nullable Drawable drawable) {
    // Used when the model to load is null, whereas the error drawable is used when a load fails.
    return (GlideOptions) super.fallback(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions fallback(@DrawableRes int id) {
    return (GlideOptions) super.fallback(id);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions skipMemoryCache(boolean skip) {
    // true makes the load bypass the memory cache.
    return (GlideOptions) super.skipMemoryCache(skip);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions override(int width, int height) {
    return (GlideOptions) super.override(width, height);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions override(int size) {
    return (GlideOptions) super.override(size);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions format(@NonNull DecodeFormat format) {
    // For example, DecodeFormat.PREFER_RGB_565 uses two bytes per pixel instead of the four used
    // by ARGB_8888.
    return (GlideOptions) super.format(format);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions centerCrop() {
    return (GlideOptions) super.centerCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions fitCenter() {
    return (GlideOptions) super.fitCenter();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions centerInside() {
    return (GlideOptions) super.centerInside();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions circleCrop() {
    return (GlideOptions) super.circleCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideOptions) super.transform(transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions dontTransform() {
    // Removes transformations set earlier, including those added by centerCrop, fitCenter,
    // centerInside or circleCrop.
    return (GlideOptions) super.dontTransform();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions dontAnimate() {
    return (GlideOptions) super.dontAnimate();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    // Copies the options set on the argument onto this instance and returns it cast back; options
    // the argument never set are left as they are.
    return (GlideOptions) super.apply(options);
  }

  @Override
  @CheckResult
  public GlideOptions clone() {
    // Returns an independent copy whose later changes do not affect this instance; the copy is
    // unlocked and has auto-clone off, even if this instance is locked.
    return (GlideOptions) super.clone();
  }

  @Override
  @NonNull
  public GlideOptions lock() {
    // After lock, changing these options throws IllegalStateException unless auto-clone is on.
    return (GlideOptions) super.lock();
  }

  @Override
  @NonNull
  public GlideOptions autoClone() {
    // Locks this instance and sends every later change to a new copy, so shared default options
    // can be handed out without being altered.
    return (GlideOptions) super.autoClone();
  }
}
