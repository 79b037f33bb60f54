/*
 * Wraps a shape trim path's start, end and offset as animatable float values, adds each one to the
 * given layer and subscribes to its updates. A change in any of the three is passed on through
 * notifyChanged to every listener registered with addContent, in the order they were added. The
 * hidden flag and trim type are read once in the constructor and never change, and
 * onContentsChanged ignores its arguments.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class AnimatedTrimPath implements ContentItem, AnimatableValue2.AnimationListener {
   public final AnimatableValue2<?, Float> end;
   public final boolean hidden;
   /**
    * Listeners that receive value changes; a listener added twice is notified twice per change.
    */
   public final List<AnimatableValue2.AnimationListener> contents = new ArrayList<>();
   public final AnimatableValue2<?, Float> offset;
   public final AnimatableValue2<?, Float> start;
   public final ShapeTrimPath.Type type;

   public AnimatedTrimPath(AnimationLayer layer, ShapeTrimPath trimPath) {
      trimPath.JLIqmGoSBzZQoylaCGUjwXKkTfPeJIiNhXrryCE();
      this.hidden = trimPath.isHidden();
      this.type = trimPath.getType();
      this.start = trimPath.PMsXfgODxAyElxhSAZIg().azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM();
      this.end = trimPath.udaAuvsDxsSWurNGTkGllNCypR().azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM();
      this.offset = trimPath.BreYjtJTBTthX().azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM();
      // Each value is added to the layer before this object becomes its update listener, so any of
      // the three changing triggers notifyChanged.
      layer.addAnimation(this.start);
      layer.addAnimation(this.end);
      layer.addAnimation(this.offset);
      this.start.addUpdateListener(this);
      this.end.addUpdateListener(this);
      this.offset.addUpdateListener(this);
   }

   public AnimatableValue2<?, Float> getEnd() {
      return this.end;
   }

   public AnimatableValue2<?, Float> getStart() {
      return this.start;
   }

   public void addContent(AnimatableValue2.AnimationListener listener) {
      this.contents.add(listener);
   }

   public AnimatableValue2<?, Float> getOffset() {
      return this.offset;
   }

   @Override
   public void notifyChanged() {
      int i = 0;

      while(true) {
         while(i < this.contents.size()) {
            ((AnimatableValue2.AnimationListener)this.contents.get(i)).notifyChanged();
            ++i;
         }

         return;
      }
   }

   @Override
   public void onContentsChanged(List<ContentItem> before, List<ContentItem> after) {
   }

   public ShapeTrimPath.Type getType() {
      return this.type;
   }

   public boolean isHidden() {
      return this.hidden;
   }
}
