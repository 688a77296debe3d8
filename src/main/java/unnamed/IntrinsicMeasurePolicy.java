/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps the
 * measurable in an IntrinsicMeasurableWrapper tagged with a bound and a dimension, and builds
 * constraints from the one known size. It then runs measure in an IntrinsicsMeasureScope carrying
 * the caller's layout direction and reads one field of the result. Min and max variants differ
 * only in the IntrinsicBound tag.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends LayoutNodeModifier {
   default int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
      IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, IntrinsicDimension.Width, (byte)2);
      long constraints = ConstraintHelpers.create(0, 0, 0, height, 7);
      LayoutDir layoutDirection = scope.getLayoutDirection();
      // Width queries read getDistrictCount from the result; the height overloads read
      // getStateCount instead.
      return this.measure(new IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).getDistrictCount();
   }

   default int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
      IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, IntrinsicDimension.Height, (byte)2);
      // Here the given width is the second argument to create, whereas width queries pass the
      // height as the fourth.
      long constraints = ConstraintHelpers.create(0, width, 0, 0, 13);
      LayoutDir layoutDirection = scope.getLayoutDirection();
      return this.measure(new IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).getStateCount();
   }

   default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
      IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, IntrinsicDimension.Width, (byte)2);
      long constraints = ConstraintHelpers.create(0, 0, 0, height, 7);
      LayoutDir layoutDirection = scope.getLayoutDirection();
      return this.measure(new IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).getDistrictCount();
   }

   default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
      IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, IntrinsicDimension.Height, (byte)2);
      long constraints = ConstraintHelpers.create(0, width, 0, 0, 13);
      LayoutDir layoutDirection = scope.getLayoutDirection();
      return this.measure(new IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).getStateCount();
   }

   /**
    * Implementers supply only this; the intrinsic defaults call it with packed long constraints.
    */
   MeasureResultValue measure(MeasureScopeBase scope, MeasurableNode measurable, long constraints);
}
