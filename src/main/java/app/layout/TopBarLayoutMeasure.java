/*
 * Placement step of a top bar layout. Given a placement scope, it positions up to nine measured
 * slots using totals, metrics and density captured at measurement. spacing is placed first and
 * trailingSlot is placed with no null check; every other slot is placed only when it is non-null.
 * Every centred slot is measured against availWidth, and leadingSlot, title, subtitle, trailing
 * and extra slots take their second coordinate from n5_2.d.
 */
package app.layout;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopBarLayoutMeasure extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

   public final int totalWidth;
   public final int totalHeight;
   public final o1.y0_2 navigationIcon;
   public final o1.y0_2 actions;
   public final o1.y0_2 titleSlot;
   public final o1.y0_2 subtitleSlot;
   public final o1.y0_2 trailingSlot;
   public final o1.y0_2 leadingSlot;
   public final o1.y0_2 extraSlot;
   public final o1.y0_2 spacing;
   public final o1.y0_2 measureSlot;
   public final p5_2 metrics;
   public final o1.m0_2 density;

   public TopBarLayoutMeasure(int totalWidth, int totalHeight, o1.y0_2 navigationIcon, o1.y0_2 actions, o1.y0_2 titleSlot, o1.y0_2 subtitleSlot, o1.y0_2 trailingSlot, o1.y0_2 leadingSlot, o1.y0_2 extraSlot, o1.y0_2 spacing, o1.y0_2 measureSlot, p5_2 metrics, o1.m0_2 density) {
      super(1);
      this.totalWidth = totalWidth;
      this.totalHeight = totalHeight;
      this.navigationIcon = navigationIcon;
      this.actions = actions;
      this.titleSlot = titleSlot;
      this.subtitleSlot = subtitleSlot;
      this.trailingSlot = trailingSlot;
      this.leadingSlot = leadingSlot;
      this.extraSlot = extraSlot;
      this.spacing = spacing;
      this.measureSlot = measureSlot;
      this.metrics = metrics;
      this.density = density;
   }

   @Override
   public final Object invoke(Object o) {
      o1.x0_2 placementScope = (o1.x0_2) o;
      p5_2 metrics = this.metrics;
      float widthRatio = metrics.c;
      o1.m0_2 density = this.density;
      float densityValue = density.c();
      j2.l_2 layoutDirection = density.getLayoutDirection();
      float useDisplaySize = n5_2.a;
      long pos = j2.i_2.b;
      o1.x0_2.f(placementScope, spacing, pos);
      o1.y0_2 measure = this.measureSlot;
      int measureWidth = w7_2.d(measure);
      // availWidth is totalWidth minus the w7_2.d value of measureSlot, and slots are centred
      // against it in their second coordinate.
      int availWidth = totalWidth - measureWidth;
      v.s0 insets = metrics.d;
      // Scales the insets' d() value by density and rounds it to the nearest pixel.
      int layoutWidth = MathKt.roundToInt(insets.d() * densityValue);
      int centerOffset = MathKt.roundToInt(androidx.compose.foundation.layout.a_2.f(insets, layoutDirection) * densityValue);
      float spacingWidth = w7_2.c * densityValue;
      o1.y0_2 navigationIcon = this.navigationIcon;
      if (navigationIcon != null) {
         // Centred in availWidth: with availWidth = 100 and t = 40, round((100 - 40) / 2) = 30.
         o1.x0_2.g(placementScope, navigationIcon, 0, MathKt.roundToInt((1 + 0.0F) * ((availWidth - navigationIcon.t) / 2.0F)));
      }

      int totalHeight = this.totalHeight;
      o1.y0_2 actions = this.actions;
      if (actions != null) {
         // Its first coordinate is totalHeight minus its s value, for example 360 - 48 = 312, with
         // the same centring as the navigation icon.
         o1.x0_2.g(placementScope, actions, totalHeight - actions.s, MathKt.roundToInt((1 + 0.0F) * ((availWidth - actions.t) / 2.0F)));
      }

      boolean isCentered = metrics.b;
      o1.y0_2 leadingSlot = this.leadingSlot;
      if (leadingSlot != null) {
         // Interpolates between the resting and the raised position by the metrics ratio.
         int btnGap = y7.o1_2.Y(isCentered ? MathKt.roundToInt((1 + 0.0F) * ((availWidth - leadingSlot.t) / 2.0F)) : layoutWidth, -(leadingSlot.t / 2), widthRatio);
         // At widthRatio 0 this is the icon's w7_2.e extent minus spacingWidth, plus centerOffset;
         // at 1 it is centerOffset alone, and centerOffset alone whenever there is no navigation
         // icon.
         int startX = MathKt.roundToInt(navigationIcon == null ? 0.0F : (w7_2.e(navigationIcon) - spacingWidth) * (1 - widthRatio)) + centerOffset;
         o1.x0_2.g(placementScope, leadingSlot, startX, btnGap);
      }

      o1.y0_2 titleSlot = this.titleSlot;
      if (titleSlot != null) {
         // The title starts after the navigation icon's w7_2.e extent.
         o1.x0_2.g(placementScope, titleSlot, w7_2.e(navigationIcon), n5_2.d(isCentered, availWidth, layoutWidth, leadingSlot, titleSlot));
      }

      o1.y0_2 subtitleSlot = this.subtitleSlot;
      if (subtitleSlot != null) {
         // Its first coordinate is totalHeight minus the actions' extent minus its own s.
         o1.x0_2.g(placementScope, subtitleSlot, totalHeight - w7_2.e(actions) - subtitleSlot.s, n5_2.d(isCentered, availWidth, layoutWidth, leadingSlot, subtitleSlot));
      }

      int navRight = w7_2.e(navigationIcon);
      // contentStart adds the title extent to the navigation icon extent, and the trailing and
      // extra slots both start there.
      int contentStart = w7_2.e(titleSlot) + navRight;
      o1.y0_2 trailingSlot = this.trailingSlot;
      o1.x0_2.g(placementScope, trailingSlot, contentStart, n5_2.d(isCentered, availWidth, layoutWidth, leadingSlot, trailingSlot));
      o1.y0_2 extraSlot = this.extraSlot;
      if (extraSlot != null) {
         o1.x0_2.g(placementScope, extraSlot, contentStart, n5_2.d(isCentered, availWidth, layoutWidth, leadingSlot, extraSlot));
      }

      if (measure != null) {
         // Placed at first coordinate 0 with its second coordinate set to availWidth.
         o1.x0_2.g(placementScope, measure, 0, availWidth);
      }

      return Unit.INSTANCE;
   }
}
