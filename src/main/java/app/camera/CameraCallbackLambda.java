/*
 * Acts as a one-argument callback on the object held in c, with kind choosing one of four
 * behaviours. Kinds 1 and 2 apply photo and video capture results to CameraViewModel: an error
 * result copies its throwable into the UI state, and a success with a non-null Uri inserts the
 * item through the media importer and stores the Uri and the new id. Kind 0 only null-checks its
 * argument. Any other kind handles a hardware key event for the f0 text input: printable keys,
 * including dead-key accents, become a commit command, and other keys are mapped to editing
 * commands that rewrite the value and selection.
 */
package app.camera;

import A0.C0;
import A0.J0_2;

import Ab.N_2;

import C.b0_2;

import I0.i0_2;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import ba.v_2;

import co.garrebex.base.data.media.db.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import y0.E_2;
import y0.f0;
import y0.r0_2;
import y0.s0_2;

public final class CameraCallbackLambda extends Ka.k implements Function1 {
    /**
     * Any value other than 0, 1 or 2 selects the key-event handler.
     */
    public final int kind;

    public CameraCallbackLambda(int arity, Object receiver, Class owner, String methodName, String methodDescriptor, int flags, int kind) {
        super(arity, flags, owner, receiver, methodName, methodDescriptor);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((b0_2) obj, "p0");
                ((CameraViewModel) this.c).getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                ba.o_2 p0 = (ba.o_2) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                CameraViewModel viewModel = (CameraViewModel) this.c;
                viewModel.getClass();
                if (p0 instanceof ba.m_2) {
                    // The new state is copied from the current one, with the first flag false and
                    // the error taken from field a of the result.
                    viewModel.updateState(CameraUiState.copy((CameraUiState) viewModel.uiState.getValue(), false, null, null, ((ba.m_2) p0).a, 7));
                } else if (p0 instanceof ba.n_2) {
                    Uri b = ((ba.n_2) p0).a;
                    // A success whose Uri is null leaves the UI state unchanged.
                    if (b != null) {
                        ItemType type = ItemType.PHOTO;
                        // The id from insert is stored with the Uri; NavigateToDetailEffect acts
                        // only on ids above 0.
                        long id = viewModel.mediaImporter.insert(type, b);
                        viewModel.updateState(CameraUiState.copy((CameraUiState) viewModel.uiState.getValue(), false, ((ba.n_2) p0).a, Long.valueOf(id), null, 9));
                    }
                } else {
                    // Any other result subtype raises N_2.
                    throw new N_2(0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v_2 p02 = (v_2) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                CameraViewModel viewModel2 = (CameraViewModel) this.c;
                viewModel2.getClass();
                if (p02 instanceof ba.t_2) {
                    // Unlike the photo case, the error is read from field b of ba.t_2, which
                    // CameraActionLambda fills with the caught exception.
                    viewModel2.updateState(CameraUiState.copy((CameraUiState) viewModel2.uiState.getValue(), false, null, null, ((ba.t_2) p02).b, 7));
                } else if (p02 instanceof ba.u_2) {
                    Uri b2 = ((ba.u_2) p02).a;
                    if (b2 != null) {
                        ItemType type2 = ItemType.VIDEO;
                        long id2 = viewModel2.mediaImporter.insert(type2, b2);
                        viewModel2.updateState(CameraUiState.copy((CameraUiState) viewModel2.uiState.getValue(), false, ((ba.u_2) p02).a, Long.valueOf(id2), null, 9));
                    }
                } else {
                    throw new N_2(0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                KeyEvent keyEvent = ((i1.b_2) obj).a;
                f0 keyInput = (f0) this.c;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean consumed = true;
                D1.a_2 commitCommand;
                // Only key-down events (action 0) whose character is not a control character can
                // produce text; all others go to the command path below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    E_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit is KeyCharacterMap's dead-key flag, and masking with
                    // 0x7fffffff keeps the accent itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and wait for the next character.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            // The pending accent is cleared before combining, so it applies to one
                            // following key only.
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the accent and key do not combine, and
                            // then the plain character is committed alone; for example, a pending
                            // acute followed by e yields é.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points outside the
                        // Basic Multilingual Plane, so text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new D1.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                J0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean result = false;
                if (commitCommand != null) {
                    // On a non-editable input the text is dropped and the event is reported as not
                    // consumed.
                    if (editable) {
                        keyInput.a(Ma.a_2.Y(commitCommand));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                    result = consumed;
                } else if (I.g_2.p(i1.c_2.A(keyEvent), 2)) {
                    int command = keyInput.j.b(keyEvent);
                    // Command 0 means no mapping; commands for which q8.j_2.a is true run only
                    // when the input is editable.
                    if (command != 0 && (!q8.j_2.a(command) || editable)) {
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        handled.element = true;
                        i0_2 commandAction = new i0_2(command, keyInput, handled);
                        r0_2 layoutResult = keyInput.a.d();
                        D1.w_2 currentValue = keyInput.c;
                        D1.r_2 offsetMapping = keyInput.g;
                        // The command runs against a C0 built from the current value, offset
                        // mapping, layout result and selection state, and its outcome is read back
                        // from fields f and g.
                        C0 preparedSelection = new C0(currentValue, offsetMapping, layoutResult, selectionState);
                        commandAction.invoke(preparedSelection);
                        // A new value goes to callback k only if the selection (f against b) or
                        // the text (g against a) changed, so a command that moves nothing sends no
                        // update.
                        if (!x1.u_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                            long selection = preparedSelection.f;
                            D1.w_2 newValue = D1.w_2.b(currentValue, preparedSelection.g, selection, 4);
                            keyInput.k.invoke(newValue);
                        }
                        s0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            // The undo manager's flag f is set after every mapped command, whether
                            // or not the value changed.
                            undoManager.f = true;
                        }
                        // i0_2 receives handled and may set it to false; its final value is what
                        // the handler returns.
                        result = handled.element;
                    }
                }
                return result;
            }
        }
    }
}
