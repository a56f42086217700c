/*
 * Stores the arguments of one composable call so the Compose runtime can run it again when its
 * restart scope is invalidated. Each constructor fixes the variant and fills either the four
 * shared fields or, for the list body, the dedicated fields. invoke sends variant 4 to replayList
 * and every other variant to render, which casts receiver and argument to what its case expects.
 * The runtime's changed value is not used; the stored masks are replayed with the lowest bit set
 * through updateChangedFlags, which Compose reads as a force bit.
 */
package app.notes.actions;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TopAppBarScrollBehavior;

import com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM;
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM;

import common.Screens;
import app.compose.ComposeFacade;
import app.core.VoidResult;
import kotlin.jvm.functions.Function1;
import app.modifier.Shape;
import app.ui.layout.HorizontalLayout;
import app.ui.layout.Modifier;
import app.ui.layout.VerticalLayout;
import app.ui.scroll.FlingBehavior;
import app.ui.scroll.PaddingValues;
import app.ui.scroll.ScrollState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart callback that replays one of five calls; variant picks the call and how the fields are
 * used. Variant 4 is the restartable list body, which holds every argument so recomposition can
 * call content$default again with the same values.
 */
public final class RecomposeLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
	
	public final int variant;
	public final int number;
	public final Object receiver;
	public final Object argument;
	public final int flags;

    public Modifier modifier;
    public g0_2 pagerState;
    public ScrollState scrollState;
    public boolean reverseLayout;
    public boolean enabled;
    public Shape shape;
    public boolean visible;
    public int itemCount;
    public HorizontalLayout horizontalAlignment;
    public FlingBehavior flingBehavior;
    public VerticalLayout verticalAlignment;
    public PaddingValues contentPadding;
    public Function1 onDismiss;
    public int changedFlags;
    public int changedFlags2;
    public int defaultFlags;

    /**
     * Number, receiver, argument and flags are fixed at zero or null here because replayList reads
     * only the dedicated fields.
     */
    public RecomposeLambda(Modifier modifier, g0_2 pagerState, ScrollState scrollState, boolean reverseLayout, boolean enabled, Shape shape, boolean visible, int itemCount, HorizontalLayout horizontalAlignment, FlingBehavior flingBehavior, VerticalLayout verticalAlignment, PaddingValues contentPadding, Function1 onDismiss, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.variant = 4;
        this.number = 0;
        this.receiver = null;
        this.argument = null;
        this.flags = 0;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.enabled = enabled;
        this.shape = shape;
        this.visible = visible;
        this.itemCount = itemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.verticalAlignment = verticalAlignment;
        this.contentPadding = contentPadding;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

	/**
	 * Variant 2 replays r6.h_2.q, with number as its first argument and flags as the changed mask.
	 */
	public RecomposeLambda(int number, Function0 receiver, TopAppBarScrollBehavior argument, int flags) {
		super(2);
		this.variant = 2;
		this.number = number;
		this.receiver = receiver;
		this.argument = argument;
		this.flags = flags;
	}

	/**
	 * NodeCompositionScope.a registers this so a restart calls a again with the same index, key
	 * and changed value.
	 */
	public RecomposeLambda(NodeCompositionScope receiver, int number, Object argument, int flags) {
		super(2);
		this.variant = 0;
		this.number = number;
		this.receiver = receiver;
		this.argument = argument;
		this.flags = flags;
	}

	/**
	 * Callers choose the variant: 1 replays NoteCreationScreen and 3 replays NoteListScreen. Here
	 * number carries the changed mask and flags the last argument, the reverse of the other
	 * shared-field variants.
	 */
	public RecomposeLambda(androidx.navigation.NavHostController receiver, Object argument, int number, int flags, int variant) {
		super(2);
		this.variant = variant;
		this.receiver = receiver;
		this.argument = argument;
		this.number = number;
		this.flags = flags;
	}

	public final void render(Composer composer, int changed) {
		int variant = this.variant;
		int flags = this.flags;
		int number = this.number;
		Object argument = this.argument;
		Object receiver = this.receiver;
		switch (variant) {
			// The key object given to a is the original one, so a restart recomposes the same
			// item.
			case 0:
				((NodeCompositionScope)receiver).a(number, argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
				return;
			// Number is forced and passed as the changed mask, while flags passes through
			// unchanged as the last argument.
			case 1:
				Screens.NoteCreationScreen((androidx.navigation.NavHostController)receiver,
					(NoteCreationPageVM)argument, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1), flags);
				return;
			case 2:
				r6.h_2.q(number,
					(Function0)receiver, (TopAppBarScrollBehavior)argument,
					composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
				return;
			// Reached by 3 and any other value not matched above; receiver must be a
			// NavHostController and argument a NotesPageVM.
			default:
				Screens.NoteListScreen((androidx.navigation.NavHostController)receiver,
					(NotesPageVM)argument, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1), flags);
				return;
		}
	}

	/**
	 * Every case except 4 calls render; changed must be a Number or the cast throws
	 * ClassCastException.
	 */
	@Override public final Object invoke(Object composer, Object changed) {
		int variant = this.variant;
		switch (variant) {
			case 0:
				render((Composer)composer, ((Number)changed).intValue());
				return Unit.INSTANCE;
			case 1:
				render((Composer)composer, ((Number)changed).intValue());
				return Unit.INSTANCE;
			case 2:
				render((Composer)composer, ((Number)changed).intValue());
				return Unit.INSTANCE;
			case 4:
				return replayList(composer, changed);
			default:
				render((Composer)composer, ((Number)changed).intValue());
				return Unit.INSTANCE;
		}
	}

    /**
     * The changed value is only cast, which throws for a non-Number, and is otherwise unused.
     */
    public final Object replayList(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Only the first mask gets the force bit; the second goes through updateChangedFlags
        // without it, and defaultFlags is passed as stored. VoidResult.INSTANCE is returned rather
        // than Unit.
        ComposeFacade.content$default(modifier, pagerState, scrollState, reverseLayout, enabled, shape, visible, itemCount, horizontalAlignment, flingBehavior, verticalAlignment, contentPadding, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(changedFlags2), defaultFlags);
        return VoidResult.INSTANCE;
    }
}
