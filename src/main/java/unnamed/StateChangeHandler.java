/*
 * A two-argument callback whose branch is fixed by kind, with the other constructor arguments
 * going to js0. Kinds 0 and 1 act only when the a() flag differs between the prev and next cp0 and
 * the node in field f has r set. Kind 0 calls a() on a handle gathered through o05.a when the flag
 * turns on, and b() on the stored handle when it turns off. Kind 1 does the same with its own
 * handle and also notifies a holder, calls er4.c and rb4.b, and swaps mo0 objects through Y0. Any
 * other kind computes a Boolean for a descriptor index, stores it in the state and returns it.
 */
package unnamed;

import kotlin.Unit;

public final class StateChangeHandler extends js0 implements yr0 {

    public final int kind;

    public StateChangeHandler(int phase, Object viewModel, Class screen, String actionA, String actionB, int menu, int slot, int i) {

        super(phase, viewModel, screen, actionA, actionB, menu, slot);

        this.kind = i;
    }

    @Override
    public final Object g(Object prev, Object next) {

        me1 handle;

        int phase = this.kind;

        Unit unit = Unit.INSTANCE;

        me1 token_variable = null;

        // f is inherited from js0, and its type depends on kind: fp0, mp0 or a91.
        Object data = this.f;

        switch (phase) {

            case 0:

                cp0 otp = (cp0) prev;

                cp0 otpn = (cp0) next;

                fp0 namesSelector = (fp0) data;

                // A repeat event with an unchanged flag does nothing, so a() and b() only run on
                // real transitions.
                if (namesSelector.r) {

                    boolean isTouchNow = otpn.a();

                    if (isTouchNow != otp.a()) {

                        if (isTouchNow) {

                            // focusRef.e is read after o05.a runs the u7 callback; when nothing
                            // was stored there, v becomes null.
                            nj2 focusRef = new nj2();

                            o05.a(namesSelector, new u7(4, focusRef, namesSelector));

                            token_variable = (me1) focusRef.e;

                            if (token_variable != null) {
                                token_variable.a();
                            } else {
                                token_variable = null;
                            }

                            namesSelector.v = token_variable;

                        } else {

                            // On turning off, the handle kept from the earlier a() gets b() before
                            // v is cleared.
                            handle = namesSelector.v;

                            if (handle != null) {
                                handle.b();
                            }

                            namesSelector.v = null;
                        }
                    }
                }

                return unit;

            case 1:

                cp0 otp2 = (cp0) prev;

                cp0 otpn2 = (cp0) next;

                mp0 clientsPin = (mp0) data;

                if (clientsPin.r) {

                    boolean pinNow = otpn2.a();

                    if (pinNow != otp2.a()) {

                        ur0 holder = clientsPin.v;

                        if (holder != null) {
                            // The holder hears the new flag before any other kind 1 step runs.
                            holder.h(pinNow);
                        }

                        ii2 id = np0.s;

                        if (pinNow) {

                            // On turning on, b15.c runs first with an x30 built from the node, and
                            // then a handle is gathered as in kind 0 and kept in x.
                            b15.c(clientsPin.J0(), null, null, new x30(clientsPin, null, 4), 3);

                            nj2 pinRef = new nj2();

                            o05.a(clientsPin, new j2(23, pinRef, clientsPin));

                            handle = (me1) pinRef.e;

                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }

                            clientsPin.x = handle;

                            mz1 watcher = clientsPin.y;

                            // When turning on, er4.c with np0.s also needs y to be set and
                            // attached through b1().r; when turning off, only r is checked again,
                            // after the earlier calls.
                            if (watcher != null && watcher.b1().r && clientsPin.r) {

                                er4.c(clientsPin, id);
                            }

                        } else {

                            handle = clientsPin.x;

                            if (handle != null) {
                                handle.b();
                            }

                            clientsPin.x = null;

                            if (clientsPin.r) {
                                er4.c(clientsPin, id);
                            }
                        }

                        // rb4.b runs for both directions of the change.
                        rb4.b(clientsPin);

                        ut1 time_variable = clientsPin.u;

                        // With u set, w holds at most the newest mo0. Going from off to on with w
                        // null makes one Y0 call with a new mo0, and going from on to off wraps w
                        // in a no0 for Y0 and then clears it.
                        if (time_variable != null) {

                            mo0 con = clientsPin.w;

                            if (pinNow) {

                                if (con != null) {

                                    clientsPin.Y0(time_variable, new no0(con));

                                    clientsPin.w = null;
                                }

                                con = new mo0();

                                clientsPin.Y0(time_variable, con);

                                clientsPin.w = con;

                            } else if (con != null) {

                                clientsPin.Y0(time_variable, new no0(con));

                                clientsPin.w = null;
                            }
                        }
                    }
                }

                return unit;

            default:

                aw2 descriptor = (aw2) prev;

                // In this branch next is a Number used as the element index into descriptor.
                int i = ((Number) next).intValue();

                descriptor.getClass();

                a91 state = (a91) data;

                state.getClass();

                Boolean result;

                // The && stops early, so j(i) is only called when k(i) is false. For example, k(2)
                // false and j(2).h() true give TRUE.
                if (!descriptor.k(i) && descriptor.j(i).h()) {
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }

                // The same value is kept in state.b and returned, unboxed into the field.
                state.b = (boolean) result;

                return result;
        }
    }

}
