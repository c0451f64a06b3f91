package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintHelper;

import sn.make.money.R;

/**
 * <strong>Progress helper for ConstraintLayout</strong><br>
 *
 * <p>
 *  Stores a progress value and resolves the views it references in the parent layout.
 * </p>
 *
 * @hide
 */
public final class ProgressHelper extends ConstraintHelper implements ProgressHost.Listener
{
 //---============================ Fields ==============================---//
 /**
  * Boolean attribute progressSecondaryFlag.
  *
  * @hide
  */
 public boolean    secondaryFlag;

 /**
  * Boolean attribute progressPrimaryFlag.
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
  if(mCount > 0)
  {
   // The cast requires a ConstraintLayout parent; any other parent type throws ClassCastException
   // here.
   final ConstraintLayout parent = (ConstraintLayout) getParent();
   // The array is reused only when its length already equals mCount; otherwise it is reallocated so
   // every slot below mCount is filled.
   if(mViews == null || mViews.length != mCount)
   { mViews = new View[mCount]; }

   for(int n = 0; n < mCount; n++){ mViews[n] = parent.mChildrenByIds.get(mIds[n]); }

   tempViews = mViews;

   for(int n = 0; n < mCount; n++){ final View view = tempViews[n]; }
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
 public final void init(final AttributeSet attributeSet)
 {
  super.init(attributeSet);
  // With no attributes both flags keep their current values.
  if(attributeSet == null){ return; }

  final TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.ProgressHelper);
  final int indexCount = attributes.getIndexCount();
  for(int n = 0; n < indexCount; n++)
  {
   // Only attributes actually present are listed, and each flag's current value serves as the
   // fallback.
   final int attr = attributes.getIndex(n);
   if(attr == R.styleable.ProgressHelper_progressPrimaryFlag)
   { primaryFlag = attributes.getBoolean(attr, primaryFlag); }
   else if(attr == R.styleable.ProgressHelper_progressSecondaryFlag)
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
