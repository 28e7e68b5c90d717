/*
 * JUnit tests under Robolectric for the popup classes. They check where PopupPositioner places a
 * popup for a HandlePositionProvider, and which gesture-exclusion helper sets rectangles on a
 * PopupLayout. They also check how PopupProperties treats its flag bits in equality and hashing,
 * and that ActionRunnable runs its action. place() builds a layout, runs one positioner and
 * returns the packed position the positioner wrote into a LongRef.
 */
package ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.test.core.app.ApplicationProvider;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    static long place(HandlePositionProvider provider) {
        PopupLayout layout = new PopupLayout(ApplicationProvider.getApplicationContext(), provider, LayoutDirection.Ltr);
        kotlin.jvm.internal.Ref.LongRef placement = new kotlin.jvm.internal.Ref.LongRef();
        // The anchor spans x 100 to 300 and y 50 to 90; the positioner writes into the LongRef,
        // which is how place() reads the result back.
        new PopupPositioner(placement, layout, new IntRect(100, 50, 300, 90), 0L, IntOffsetKt.IntOffset(60, 20)).invoke();
        return placement.element;
    }

    @Test
    public void handlePopupSitsAtTheHandleShiftedByItsReferencePoint() {
        // The handle offset is rounded, 40.4 to 40 and 10.6 to 11, then added to the anchor's top
        // left (100, 50), giving (140, 61) for TopLeft.
        long handle = OffsetKt.Offset(40.4f, 10.6f);
        assertEquals(IntOffsetKt.IntOffset(140, 61), place(new HandlePositionProvider(HandlePositionProvider.ReferencePoint.TopLeft, () -> handle)));
        // TopRight moves that 60 to the left, to 80, and TopMiddle moves it 30 to the left, to
        // 110, the whole and half of the 60 passed to place().
        assertEquals(IntOffsetKt.IntOffset(80, 61), place(new HandlePositionProvider(HandlePositionProvider.ReferencePoint.TopRight, () -> handle)));
        assertEquals(IntOffsetKt.IntOffset(110, 61), place(new HandlePositionProvider(HandlePositionProvider.ReferencePoint.TopMiddle, () -> handle)));
    }

    @Test
    public void unknownHandlePositionKeepsTheLastOne() {
        long[] next = {OffsetKt.Offset(5f, 5f)};
        HandlePositionProvider provider = new HandlePositionProvider(HandlePositionProvider.ReferencePoint.TopLeft, () -> next[0]);
        // (5, 5) plus the anchor corner (100, 50) gives (105, 55).
        assertEquals(IntOffsetKt.IntOffset(105, 55), place(provider));
        // A NaN offset counts as unknown, so the provider gives back the position it computed
        // last.
        next[0] = OffsetKt.Offset(Float.NaN, Float.NaN);
        assertEquals(IntOffsetKt.IntOffset(105, 55), place(provider));
    }

    @Test
    public void gestureExclusionCoversTheWholePopup() {
        PopupLayout layout = new PopupLayout(ApplicationProvider.getApplicationContext(), null, LayoutDirection.Ltr);
        // The plain helper sets no rectangle; the Api29 one sets a single rectangle from the
        // origin covering the given 30 × 20.
        new SystemGestureExclusionHelper().applySystemGestureExclusion(layout, 30, 20);
        assertTrue(layout.getSystemGestureExclusionRects().isEmpty());
        new ExclusionRectsApi29().applySystemGestureExclusion(layout, 30, 20);
        assertEquals(Collections.singletonList(new Rect(0, 0, 30, 20)), layout.getSystemGestureExclusionRects());
    }

    @Test
    public void propertiesKeepTheGestureExclusionBit() {
        // Flag value 32 sets excludeFromSystemGesture, while 31, every bit below 32, does not.
        PopupProperties excluding = new PopupProperties(32);
        assertTrue(excluding.excludeFromSystemGesture);
        assertFalse(new PopupProperties(31).excludeFromSystemGesture);
        // 32 | 1 is 33 yet equals 32, so bit 1 takes no part in equality.
        assertEquals(excluding, new PopupProperties(32 | 1));
        assertEquals(excluding.hashCode(), new PopupProperties(32).hashCode());
        assertNotEquals(excluding, new PopupProperties(0));
        // Differing in the exclusion bit changes both equals and hashCode.
        assertNotEquals(excluding.hashCode(), new PopupProperties(0).hashCode());
    }

    @Test
    public void actionRunnableRunsItsActionInEitherMode() {
        AtomicInteger runs = new AtomicInteger();
        g3.Function0 action = () -> runs.incrementAndGet();
        // Mode 0 and mode 1 each run the action once, so the counter ends at 2.
        new ActionRunnable(0, action).run();
        new ActionRunnable(1, action).run();
        assertEquals(2, runs.get());
    }
}
