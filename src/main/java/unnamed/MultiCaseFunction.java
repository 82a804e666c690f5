/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor captures an id,
 * a receiver and an argument, and invoke casts them, together with the per-call input, to the
 * types of the branch the id selects. Ids 0 to 28 each have their own branch, and any other id
 * runs the last one. The branches cover selection state updates, view inflation, drawing, card
 * scan and sign-in results, and semantics setup. Most return Unit; some return a view, a uo, a new
 * state, a Boolean, or null from the qw5.b paths.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.kingdomstrategies.waha.R;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.view.CountryTextInputLayout;

import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class MultiCaseFunction implements Function1 {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public MultiCaseFunction(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        int caseId = this.id;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                uk9 registry = (uk9) receiver;
                pmb entry = (pmb) argument;
                registry.b(entry);
                return Unit.INSTANCE;
            case 1:
                o8 viewModel = (o8) receiver;
                dja account = (dja) argument;
                d8 accountState = (d8) input;
                a8 payload = (a8) accountState.b.a();
                // A null payload is logged through viewModel.O and leaves the selection unchanged.
                if (payload == null) {
                    viewModel.O.c("account clicked without available payload.", null);
                } else {
                    Set selected = accountState.e;
                    int ordinal = payload.e.ordinal();
                    Set newSelection;
                    // Ordinal 0 replaces the selection with tid.j of the clicked id. Ordinal 1
                    // calls tid.f when the id is already selected and tid.i when it is not. Any
                    // other ordinal calls qw5.b and returns null instead of Unit.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            qw5.b();
                            return null;
                        }
                        boolean contains = selected.contains(account.c);
                        String accountId = account.c;
                        newSelection = contains ? tid.f(selected, accountId) : tid.i(selected, accountId);
                    } else {
                        newSelection = tid.j(account.c);
                    }
                    k5e stateFlow = viewModel.c;
                    Object current;
                    d8 currentState;
                    // Rereads the state and retries j until it accepts the copy built from the
                    // value just read, so an update made by another writer in between is not
                    // overwritten.
                    do {
                        current = stateFlow.getValue();
                        currentState = (d8) current;
                    } while (!stateFlow.j(current, d8.a(currentState, null, null, null, newSelection, null, 47)));
                    boolean pickerFlag = payload.f;
                    // h8 receives the new selection, the previous selection and payload.f.
                    pjg.C(an0.O(viewModel), null, null, new h8(newSelection, selected, viewModel, pickerFlag, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                kc3 launcher = (kc3) receiver;
                g5e uiState = (sl9) argument;
                r06 request = (r06) input;
                // uiState is read at call time, so the request is paired with the current value of
                // a, not the value at construction.
                launcher.a(new vc(request, ((uc) uiState.getValue()).a));
                return Unit.INSTANCE;
            case 3:
                p36 fragment = (p36) receiver;
                x76 bindingFactory = (x76) argument;
                Context context = (Context) input;
                LayoutInflater inflater;
                // The inflater is the fragment's cached o0, else fragment.Q(null) cached back into
                // o0. It falls back to the context's inflater if both are null or if there is no
                // fragment.
                if (fragment != null) {
                    inflater = fragment.o0;
                    if (inflater == null) {
                        inflater = fragment.Q(null);
                        fragment.o0 = inflater;
                    }
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context);
                    }
                } else {
                    inflater = LayoutInflater.from(context);
                }
                // A new FrameLayout is passed as the parent with FALSE; the binding is tagged on
                // its root, so code that holds only the view can get the binding back.
                vvf binding = (vvf) bindingFactory.c(inflater, new FrameLayout(context), Boolean.FALSE);
                View root = binding.getRoot();
                root.setTag(R.id.binding_reference, binding);
                return root;
            case 4:
                dm0 outer = (dm0) receiver;
                em0 inner = (em0) argument;
                // Cancels and forgets outer's job, then resumes and forgets inner's continuation;
                // clearing both fields makes a repeated call do nothing.
                p3f job = outer.Q;
                if (job != null) {
                    job.b();
                }
                outer.Q = null;
                wk7 continuation = inner.b;
                if (continuation != null) {
                    continuation.K(Unit.INSTANCE);
                }
                inner.b = null;
                return Unit.INSTANCE;
            case 5:
                mm0 dispatcher = (mm0) receiver;
                k92 callback = (k92) argument;
                dispatcher.a(callback);
                // Registration happens on invoke, and the returned uo carries the same dispatcher
                // and callback.
                return new uo(2, dispatcher, callback);
            case 6:
                a88 owner = (a88) receiver;
                sl9 currentOnPause = (sl9) argument;
                pn0 observer = new pn0(currentOnPause, 0);
                // A fresh pn0 wraps currentOnPause and is added through owner.q(); the returned uo
                // keeps owner and observer together.
                owner.q().a(observer);
                return new uo(3, owner, observer);
            case 7:
                e0f previousState = (e0f) receiver;
                Function1 onChange = (Function1) argument;
                e0f newScrollerState = (e0f) input;
                // onChange runs only when the new state differs by equals, so repeated equal
                // states are dropped.
                if (!previousState.equals(newScrollerState)) {
                    onChange.invoke(newScrollerState);
                }
                return Unit.INSTANCE;
            case 8:
                er outline = (er) receiver;
                g21 brush = (g21) argument;
                t08 drawScope = (t08) input;
                // kf4.V runs after drawScope.a(); case 9 does the same with the outline taken from
                // aea.o instead of the receiver.
                drawScope.a();
                kf4.V(drawScope, outline, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 9:
                aea shapeHolder = (aea) receiver;
                g21 fillBrush = (g21) argument;
                t08 contentScope = (t08) input;
                contentScope.a();
                kf4.V(contentScope, shapeHolder.o, fillBrush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 10:
                uid holder = (uid) receiver;
                pm2 listenerEntry = (pm2) argument;
                ((ul9) holder.b).j(listenerEntry);
                return Unit.INSTANCE;
            case 11:
                gh1 scanner = (gh1) receiver;
                Function1 onResult = (Function1) argument;
                ab result = (ab) input;
                // scanner.d is cleared before the result is classified, so it resets on every
                // outcome.
                scanner.d = false;
                dh1 logger = scanner.b;
                Intent data = result.b;
                int resultCode = result.a;
                Object scanResult;
                // RESULT_OK without data is treated as an invalid result, not as a cancel.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    Parcelable.Creator<rna> creator = rna.CREATOR;
                    byte[] byteArrayExtra = data.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                    // A missing byte extra leaves recognition null, which ends in the PAN not
                    // found error.
                    rna recognition = (rna) (byteArrayExtra == null ? null : p41.o(creator, byteArrayExtra));
                    String pan = recognition != null ? recognition.a : null;
                    su2 expiry = recognition != null ? recognition.b : null;
                    if (pan != null) {
                        // The expiry fields become null Integers when no expiry was recognised.
                        scanResult = new mh1(new h5d(pan, expiry != null ? Integer.valueOf(expiry.a) : null,
                                expiry != null ? Integer.valueOf(expiry.b) : null));
                    } else {
                        scanResult = new nh1(new kh1("PAN not found in PaymentCardRecognitionResult"));
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    scanResult = lh1.a;
                } else {
                    // Example: RESULT_OK, which is -1, without data gives the message Invalid
                    // activity result: code=-1, hasData=false.
                    scanResult = new nh1(new bh1("Invalid activity result: code=" + resultCode + ", hasData=" + (data != null)));
                }
                // Each outcome is logged under the google_pay source before onResult runs; any
                // other type calls qw5.b and returns null.
                if (scanResult instanceof mh1) {
                    logger.f("google_pay");
                } else if (scanResult instanceof lh1) {
                    logger.e("google_pay");
                } else {
                    if (!(scanResult instanceof nh1)) {
                        qw5.b();
                        return null;
                    }
                    logger.g("google_pay", ((nh1) scanResult).a);
                }
                onResult.invoke(scanResult);
                return Unit.INSTANCE;
            case 12:
                ph1 paymentLauncher = (ph1) receiver;
                Function1 onIntentResult = (Function1) argument;
                Pair pair = (Pair) input;
                // Only the second element of the pair is used, and f is set to FALSE before
                // onIntentResult receives the converted result.
                Intent intent = (Intent) pair.getSecond();
                paymentLauncher.f.setValue(Boolean.FALSE);
                onIntentResult.invoke(paymentLauncher.c(intent));
                return Unit.INSTANCE;
            case 13:
                Function2 reducer = (Function2) receiver;
                to1 action = (to1) argument;
                br1 currentUiState = (br1) input;
                // Returns the reducer's new state instead of Unit.
                return (br1) reducer.invoke(currentUiState, action);
            case 14:
                String email = (String) receiver;
                to1 emailAction = (to1) argument;
                br1 previous = (br1) input;
                // Copies previous with only its d part replaced by no1.a of the email and the
                // action.
                return br1.a(previous, null, no1.a(previous.d, null, email, emailAction, 1), null, null, null, null, null, 4087);
            case 15:
                f32 parser = (f32) receiver;
                an5 event = (an5) argument;
                ufe state = (ufe) input;
                String json = event.a;
                lta paymentMethod;
                try {
                    // A parse failure is logged through parser.K and gives null details, but an
                    // r22 carrying state is still returned.
                    JSONObject object = new JSONObject(json);
                    paymentMethod = new h13(22).r(object);
                } catch (Exception e) {
                    parser.K.c("Failed to parse PaymentMethod", e);
                    paymentMethod = null;
                }
                p22 details = paymentMethod != null ? new p22(paymentMethod, event.b, event.c, event.d) : null;
                return new r22(state, null, details);
            case 16:
                lf2 resultHandler = (lf2) receiver;
                jc3 onOutcome = (jc3) argument;
                Parcelable parcelable = (Parcelable) input;
                b4d savedState = resultHandler.a;
                String key = resultHandler.d;
                // The arguments are read and then null is stored under the key before handling, so
                // a second delivery for the same key takes the error branch.
                jf2 args = (jf2) savedState.a(key);
                je2 outcome;
                if (args != null) {
                    savedState.d(null, key);
                    outcome = resultHandler.b.c(args.a, args.b, args.c, parcelable);
                } else {
                    IllegalStateException exception = new IllegalStateException("Arguments should have been initialized before handling result!");
                    // Without arguments the callback still gets an outcome: a ge2 wrapping the
                    // IllegalStateException.
                    outcome = new ge2(exception, nz4.b(exception), te2.a);
                }
                onOutcome.invoke(outcome);
                return Unit.INSTANCE;
            case 17:
                g5e scrollOffset = (g5e) receiver;
                e98 color = (e98) argument;
                kf4 drawBehind = (kf4) input;
                float radius = drawBehind.Y(3.0f);
                float spacing = drawBehind.Y(10.0f);
                // Height is the low 32 bits of n0() read as a float, and width is the high 32 bits
                // of g(). The count adds 2 to the whole spacings that fit: width 100 and spacing
                // 10 give 12, so with the start at -1 the loop lays out 13 dots.
                float height = Float.intBitsToFloat((int) (drawBehind.n0() & 4294967295L));
                int count = ((int) (Float.intBitsToFloat((int) (drawBehind.g() >> 32)) / spacing)) + 2;
                er dots = gr.a();
                // Starts at -1 so one extra dot is laid out before the first visible one
                for (int index = -1; index < count; index++) {
                    // Dot i starts at the scroll offset plus (i - 1) times spacing; with offset 0
                    // and spacing 10, index -1 starts at -20 and index 0 at -10.
                    long left = Float.floatToRawIntBits(((Number) scrollOffset.getValue()).floatValue() + index * spacing - spacing);
                    // The top is height - radius and each side is 2 * radius, with both pairs
                    // packed as float bits into the high and low halves of a long.
                    long topLeft = Float.floatToRawIntBits(height - radius) & 4294967295L | left << 32;
                    float diameter = 2.0f * radius;
                    long diameterBits = Float.floatToRawIntBits(diameter);
                    dhc rect = an0.x(topLeft, Float.floatToRawIntBits(diameter) & 4294967295L | diameterBits << 32);
                    // dots.b is created on first use and reused for every oval.
                    if (dots.b == null) {
                        dots.b = new RectF();
                    }
                    RectF bounds = dots.b;
                    bounds.set(rect.a, rect.b, rect.c, rect.d);
                    Path androidPath = dots.a;
                    RectF ovalBounds = dots.b;
                    androidPath.addOval(ovalBounds, gr.b(zka.CounterClockwise));
                }
                v73 drawContext = drawBehind.b0();
                long previousSize = drawContext.y();
                // The dot path is passed to h between s().c() and the finally block, which passes
                // the saved size to kmb.q even when drawing throws.
                drawContext.s().c();
                try {
                    ((v73) ((uid) drawContext.a).b).s().h(dots);
                    long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.g() >> 32))) << 32
                            | Float.floatToRawIntBits(2.0f * radius) & 4294967295L;
                    // One rectangle spans the full width from x 0 at height - radius, as tall as a
                    // dot, and is drawn with color while h(dots) is in effect.
                    kf4.A0(drawBehind, color,
                            (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(height - radius) & 4294967295L, size, 0.0f, null, 120);
                } finally {
                    kmb.q(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            case 18:
                p68 indicator = (p68) receiver;
                g21 indicatorBrush = (g21) argument;
                t08 indicatorScope = (t08) input;
                indicatorScope.a();
                // The brush is drawn only while s or t holds true; otherwise only a() runs.
                if (((Boolean) indicator.s.getValue()).booleanValue() || ((Boolean) indicator.t.getValue()).booleanValue()) {
                    kf4.A0(indicatorScope, indicatorBrush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 19:
                Context context2 = (Context) receiver;
                CountryTextInputLayout countryTextInputLayout = (CountryTextInputLayout) argument;
                ViewGroup parent = (ViewGroup) input;
                // Inflates layout g1 against parent without attaching it.
                return (TextView) LayoutInflater.from(context2).inflate(countryTextInputLayout.g1, parent, false);
            case 20:
                CountryTextInputLayout layout = (CountryTextInputLayout) receiver;
                String errorMessage = (String) argument;
                or2 country = (or2) input;
                // A null country clears the selected code and shows errorMessage; a non-null
                // country sets its code and clears the error.
                layout.setSelectedCountryCode$payments_core_release(country != null ? country.a : null);
                if (country != null) {
                    layout.setError(null);
                    layout.setErrorEnabled(false);
                } else {
                    layout.setError(errorMessage);
                    layout.setErrorEnabled(true);
                }
                return Unit.INSTANCE;
            case 21:
                CancellationSignal cancellationSignal = (CancellationSignal) receiver;
                wt2 beginSignInController = (wt2) argument;
                Context context3 = beginSignInController.d;
                hu0 response = (hu0) input;
                // A cancelled signal stops the flow before any activity starts.
                if (nu2.a(cancellationSignal)) {
                    return Unit.INSTANCE;
                }
                Intent intent2 = new Intent(context3, HiddenActivity.class);
                xt2.a(beginSignInController.h, intent2, "BEGIN_SIGN_IN");
                // HiddenActivity gets the flow's pending intent under EXTRA_FLOW_PENDING_INTENT
                // and the BEGIN_SIGN_IN tag through xt2.a.
                intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", response.a);
                try {
                    context3.startActivity(intent2);
                } catch (Exception e2) {
                    // A start failure posts m4 to the controller's executor unless the signal was
                    // cancelled in the meantime.
                    if (!nu2.a(cancellationSignal)) {
                        beginSignInController.e().execute(new m4(beginSignInController, 23));
                    }
                }
                return Unit.INSTANCE;
            case 22:
                CancellationSignal cancellationSignal2 = (CancellationSignal) receiver;
                du2 signInController = (du2) argument;
                Context context4 = signInController.d;
                PendingIntent pendingIntent = (PendingIntent) input;
                if (nu2.a(cancellationSignal2)) {
                    return Unit.INSTANCE;
                }
                // Same flow as case 21, but tagged SIGN_IN_INTENT and using the PendingIntent
                // taken directly from input.
                Intent intent3 = new Intent(context4, HiddenActivity.class);
                xt2.a(signInController.h, intent3, "SIGN_IN_INTENT");
                intent3.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                try {
                    context4.startActivity(intent3);
                } catch (Exception e3) {
                    if (!nu2.a(cancellationSignal2)) {
                        signInController.f().execute(new m4(signInController, 24));
                    }
                }
                return Unit.INSTANCE;
            case 23:
                vg3 resultCallback = (vg3) receiver;
                me2 screen = (me2) argument;
                r43 signInResult = (r43) input;
                e1b exitTransition = screen.b.g0;
                String resultValue = signInResult.a;
                // A null result value becomes an empty string; the exit transition comes from
                // screen.b.g0.
                resultCallback.a.a(new q43(resultValue == null ? "" : resultValue, signInResult.b, exitTransition), null);
                return Unit.INSTANCE;
            case 24:
                hva listener = (hva) receiver;
                mwa loginData = (mwa) argument;
                String source = (String) input;
                // A null listener makes this case a no-op.
                if (listener != null) {
                    listener.b(loginData, source);
                }
                return Unit.INSTANCE;
            case 25:
                ip4 element = (ip4) receiver;
                xj3 cardAccountRangeRepository = (xj3) argument;
                String cardNumber = (String) input;
                // Returns false only when the element is in Confirm mode, the number is non-null
                // and the range lookup equals t06.b; a null number always gives true.
                return Boolean.valueOf(element.V != mp4.Confirm || cardNumber == null
                        || !cardAccountRangeRepository.a.c(cardNumber).equals(t06.b));
            case 26:
                eq3 loader = (eq3) receiver;
                ApiConfiguration.State configuration = (ApiConfiguration.State) argument;
                Throwable throwable = (Throwable) input;
                String configKey = configuration.a;
                // The failure is logged, then reported with the loading timing from reporter.e and
                // the configuration's key a.
                loader.c.c("Failure loading PaymentSheetState", throwable);
                bj3 reporter = loader.d;
                ti4 timing = reporter.e.b(wi4.Loading);
                reporter.k(new b4b(timing, throwable, reporter.h()), null, configKey);
                return Unit.INSTANCE;
            case 27:
                qm scrollableState = (qm) receiver;
                bf4 scrollNode = (bf4) argument;
                ae4 scrollScope = (ae4) input;
                // The delta is multiplied by -1 when p0 is set; Vertical reads its low 32 bits as
                // a float, and any other orientation reads its high 32 bits.
                long delta = e8a.f(scrollScope.a, scrollNode.p0 ? -1.0f : 1.0f);
                ida orientation = scrollNode.l0;
                float amount = Float.intBitsToFloat((int) (orientation == ida.Vertical ? delta & 4294967295L : delta >> 32));
                rm scrollState = scrollableState.a;
                om.a(scrollState.n, scrollState.e(amount));
                return Unit.INSTANCE;
            case 28:
                qn2 config = (qn2) receiver;
                zh4 level = (zh4) argument;
                qed semantics = (qed) input;
                // Applies config, then l2a.e, then a yh4 built from level with tag 2, in that
                // order.
                ned.h(semantics, config);
                ned.f(semantics, l2a.e);
                ned.c(semantics, new yh4(level, 2));
                return Unit.INSTANCE;
            default:
                nic consumed = (nic) receiver;
                pic accumulator = (pic) argument;
                vz7 position = (vz7) input;
                // Only the first call adds the low 32 bits of position.o() to accumulator.a; for
                // calls with 12 and then 30, only 12 is added.
                if (!consumed.a) {
                    accumulator.a += (int) (position.o() & 4294967295L);
                    consumed.a = true;
                }
                return Unit.INSTANCE;
        }
    }
}
