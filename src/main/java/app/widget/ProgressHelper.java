package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.a_2;

import com.google.android.gms.internal.ads.ch;

/**
 * <strong>Progress helper for ConstraintLayout</strong><br>
 *
 * <p>
 *  Stores a progress value and resolves the views it references in the parent layout.
 * </p>
 *
 * @hide
 */
public final class ProgressHelper extends a_2 implements ProgressHost.Listener
{
 //---============================ Fields ==============================---//
 /**
  * Boolean attribute read from index 0 of the styled attributes.
  *
  * @hide
  */
 public boolean    secondaryFlag;

 /**
  * Boolean attribute read from index 1 of the styled attributes.
  *
  * @hide
  */
 public boolean    primaryFlag;

 /**
  * The progress stored by {@link ProgressHelper#setProgress(float)}.
  *
  * @hide
  */
 public float      progress;

 /**
  * The referenced views resolved in {@link ProgressHelper#setProgress(float)}.
  *
  * @hide
  */
 public View[]     tempViews;

 //---=========================== Override Methods ==========================---//
 @Override
 public final void onStart()
 {

 }

 @Override
 public final void onEnd()
 {

 }

 /**
  * Get the progress value.
  *
  * @return The progress value.
  *
  * @hide
  */
 @SuppressWarnings("unused")
 public float getProgress() { return this.progress; }

 /**
  * Store the progress and resolve the views referenced by the Helper.
  *
  * @hide
  */
 public void setProgress(final float progress)
 {
  // Stored before any early return, so getProgress always reflects the latest value.
  this.progress = progress;

  // Resolve the referenced views from the parent layout
  if(q > 0)
  {
   // The cast requires a ConstraintLayout parent; any other parent type throws ClassCastException
   // here.
   final ConstraintLayout parent = (ConstraintLayout) getParent();
   // The array is reused only when its length already equals q; otherwise it is reallocated so
   // every slot below q is filled.
   if(v == null || v.length != q)
   { v = new View[q]; }

   for(int n = 0; n < q; n++){ v[n] = parent.p.get(p[n]); }

   tempViews = v;

   for(int n = 0; n < q; n++){ final View view = tempViews[n]; }
   return;
  }

  // Otherwise walk the parent's child views
  final ViewGroup parent   = (ViewGroup) getParent();
  final int childViews     = parent.getChildCount();

  for(int n = 0; n < childViews; n++)
  {
   final View child = parent.getChildAt(n);
   final boolean isHelper = child instanceof ProgressHelper;
  }
 }

 /**
  * Initialization method.
  *
  * @hide
  */
 @Override
 public final void i(final AttributeSet attributeSet)
 {
  super.i(attributeSet);
  // With no attributes both flags keep their current values.
  if(attributeSet == null){ return; }

  final TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, ch.y);
  final int indexCount = attributes.getIndexCount();
  for(int n = 0; n < indexCount; n++)
  {
   // Only attributes actually present are listed, and each flag's current value serves as the
   // fallback.
   final int attr = attributes.getIndex(n);
   if(attr == 1)
   { primaryFlag = attributes.getBoolean(attr, primaryFlag); }
   else if(attr == 0)
   { secondaryFlag = attributes.getBoolean(attr, secondaryFlag); }
  }
  // The TypedArray must be recycled once reading is done and not used afterwards.
  attributes.recycle();
 }

 protected ProgressHelper(final Context context)
 {
  super(context);
 }
}
