/*
 * Checks one function class whose integer id selects among many behaviours. Each behaviour takes
 * two constructor values and one invoke argument, and the static `run` builds and invokes it in
 * one step. The cases cover registering and unregistering, recorded drawing, account clicks,
 * binding inflation, one-shot cancellation, card scan results, result bundles, payment JSON
 * parsing, sign-in launches, semantics and position accumulation. The list `got`, and the `sink`
 * that appends to it, collect whatever a case reports.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.*;
import android.view.View;
import android.widget.*;
import android.graphics.RectF;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import com.kingdomstrategies.waha.R;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.view.CountryTextInputLayout;
import java.util.*;
import kotlin.Pair;
import kotlin.jvm.functions.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseFunctionTest {
    final List<Object> got = new ArrayList<>();
    final Function1<Object, Object> sink = o -> got.add(o);
    final Context app = RuntimeEnvironment.getApplication();

    static Object run(int id, Object r, Object a, Object in) { return new MultiCaseFunction(id, r, a).invoke(in); }

    /**
     * Packs the raw bits of x into the high 32 bits and those of y into the low 32. Masking y
     * stops a negative bit pattern from sign-extending over x; pk(40, 20) keeps the two halves
     * separate.
     */
    static long pk(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL; }

    @Test public void registersAndDraws() {
        // Case 0 adds its second value to the first, so the first then equals a one-element list.
        var reg = new uk9(); var e = new pmb(); run(0, reg, e, null); assertEquals(List.of(e), reg);
        var h = new uid(new ul9()); var l = new pm2(); run(10, h, l, null); assertEquals(List.of(l), h.b);
        // Cases 5 and 6 register the second value and return a handle whose a() removes the
        // registration again.
        var d = new mm0(); var cb = new k92(); uo u = (uo) run(5, d, cb, null);
        assertEquals(List.of(cb), d); u.a(); assertTrue(d.isEmpty());
        var o = new a88(); var p = new sl9(null); u = (uo) run(6, o, p, null);
        assertSame(p, o.get(0).a); u.a(); assertTrue(o.isEmpty());
        // Cases 8, 9 and 18 record into s.r. With both flags false, two records exist afterwards,
        // and the second one starts with `out`.
        var s = new t08(1, new v73(pk(40, 20))); var out = new er(); var b = new g21();
        run(8, out, b, s); run(9, new aea(out), b, s); run(18, new p68(new sl9(false), new sl9(false)), b, s);
        assertEquals(2, s.r.size()); assertSame(out, s.r.get(1)[0]);
        // When the second flag is true, a third record holds b, 0L and the packed size, and s.a
        // reaches 4.
        run(18, new p68(new sl9(false), new sl9(true)), b, s);
        assertEquals(4, s.a); assertArrayEquals(new Object[]{b, 0L, pk(40, 20)}, s.r.get(2));
    }

    @Test public void accountClick() {
        // Case 1 adds the clicked id to the selected set in the state and posts an h8 that holds
        // the new set and the old set.
        var st = new k5e(null); var vm = new o8((m, t) -> got.add(m), st);
        var s = new d8(() -> new a8(ida.Horizontal, true), Set.of("x")); st.set(s);
        run(1, vm, new dja("y"), s);
        assertEquals(Set.of("x", "y"), ((d8) st.get()).e);
        h8 w = (h8) vm.s.get(0); assertSame(((d8) st.get()).e, w.a); assertSame(s.e, w.b);
        // When the payload provider returns null, the click is only logged with the message
        // checked below.
        run(1, vm, new dja("y"), new d8(() -> null, s.e));
        assertEquals(List.of("account clicked without available payload."), got);
    }

    @Test public void launcherReadsUiState() {
        // Case 2 reads the UI state when invoked, not when built, so the value set after
        // construction, "b", is what gets launched.
        var l = new kc3(); var ui = new sl9(new uc("a")); var f = new MultiCaseFunction(2, l, ui);
        ui.setValue(new uc("b")); var r = new r06(); f.invoke(r);
        assertSame(r, l.b.a); assertEquals("b", l.b.b);
    }

    @Test public void inflatesBinding() {
        var fr = new p36(); fr.c = app; var root = new View(app);
        // Case 3 inflates through the given lambda with fr.o0 and false, and tags the returned
        // root with the binding.
        View v = (View) run(3, fr, (x76) (i, p, a) -> { got.add(i); got.add(a); return (vvf) () -> root; }, app);
        assertSame(root, v); assertTrue(v.getTag(R.id.binding_reference) instanceof vvf);
        assertSame(fr.o0, got.get(0)); assertEquals(false, got.get(1));
    }

    @Test public void cancelsOnce() {
        int[] n = new int[2]; var o = new dm0(); o.Q = () -> n[0]++; var i = new em0(); i.b = v -> n[1]++;
        // Case 4 runs both callbacks on the first invoke only. The second invoke leaves both
        // counters at 1.
        var f = new MultiCaseFunction(4, o, i); f.invoke(null); f.invoke(null);
        assertArrayEquals(new int[] {1, 1}, n);
    }

    @Test public void onChangeIfDifferent() {
        // Case 7 reports to the sink only when the new value differs from the stored one, so the
        // equal e0f(1) is skipped.
        run(7, new e0f(1), sink, new e0f(1)); run(7, new e0f(1), sink, new e0f(2));
        assertEquals(List.of(new e0f(2)), got);
    }

    /**
     * The result parcel is marshalled into a byte array and placed under the extra key that case
     * 11 reads.
     */
    static Intent scan(rna r) {
        Parcel p = Parcel.obtain(); r.writeToParcel(p, 0);
        return new Intent().putExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult", p.marshall());
    }

    @Test public void cardScanSucceeds() {
        var g = new gh1(new dh1()); g.d = true;
        // Case 11 with code -1 passes the number and both su2 values into mh1. A null su2 leaves
        // the second field null. Flag d is cleared, and the second logged entry records success.
        run(11, g, sink, new ab(-1, scan(new rna("4242", new su2(4, 30)))));
        run(11, g, sink, new ab(-1, scan(new rna("4242", null))));
        h5d c = ((mh1) got.get(0)).a; assertEquals("4242", c.a); assertEquals(4, (int) c.b); assertEquals(30, (int) c.c);
        assertNull(((mh1) got.get(1)).a.b); assertFalse(g.d); assertEquals("succeeded google_pay", g.b.a.get(1));
    }

    String msg(int k) { return ((nh1) got.get(k)).a.getMessage(); }

    @Test public void cardScanFailsOrCancels() {
        var g = new gh1(new dh1());
        // The failure paths are: a missing number, a missing intent, and any other code. Each
        // gives an nh1 with the messages below. Code 0 gives lh1.a, and the log records the
        // failure and the cancel.
        run(11, g, sink, new ab(-1, scan(new rna(null, null))));
        run(11, g, sink, new ab(-1, null));
        run(11, g, sink, new ab(5, new Intent()));
        run(11, g, sink, new ab(0, null));
        assertEquals("PAN not found in PaymentCardRecognitionResult", msg(0));
        assertEquals("Invalid activity result: code=-1, hasData=false", msg(1));
        assertEquals("Invalid activity result: code=5, hasData=true", msg(2));
        assertSame(lh1.a, got.get(3)); assertSame(((nh1) got.get(0)).a, g.b.a.get(1));
        assertEquals("canceled google_pay", g.b.a.get(6));
    }

    @Test public void flagClearedFirst() {
        var l = new ph1(); l.f.setValue(true); var i = new Intent().putExtra("k", "v");
        // Case 12 clears the flag before calling back, and passes the intent's extras as a Bundle,
        // so the callback sees false.
        run(12, l, (Function1<Object, Object>) o -> got.add(List.of(l.f.getValue(), o)), new Pair(-1, i));
        List r = (List) got.get(0); assertEquals(false, r.get(0)); assertEquals("v", ((Bundle) r.get(1)).getString("k"));
    }

    @Test public void reducer() {
        br1 s = new br1(null), t = new br1(null); var a = new to1();
        // Case 13 applies the reducer to the state and the action and returns its result.
        assertSame(t, run(13, (Function2<Object, Object, Object>) (x, y) -> x == s && y == a ? t : null, a, s));
    }

    @Test public void email() {
        // Case 14 keeps the old key, replaces the second field with the given text and attaches
        // the action.
        var a = new to1(); no1 d = ((br1) run(14, "e@x.io", a, new br1(new no1("k", "old", null)))).d;
        assertEquals("k", d.a); assertEquals("e@x.io", d.b); assertSame(a, d.c);
    }

    @Test public void parsesPaymentMethod() {
        var f = new f32((m, t) -> got.add(m)); var st = new ufe();
        // Case 15 parses the JSON into the payment method. Malformed JSON leaves r.c null, logs a
        // message, and still returns the same state.
        r22 r = (r22) run(15, f, new an5("{\"id\":\"pm_1\"}", 1, 2, 3), st);
        assertSame(st, r.a); assertEquals("pm_1", r.c.a.a);
        r = (r22) run(15, f, new an5("{", 1, 2, 3), st);
        assertSame(st, r.a); assertNull(r.c); assertEquals(List.of("Failed to parse PaymentMethod"), got);
    }

    @Test public void resultWithArgs() {
        var s = new b4d(); s.put("k", new jf2(1, 2, 3)); var p = new Bundle(); var out = new je2();
        // Case 16 takes the arguments stored under "k", calls with them plus the bundle, removes
        // the entry and reports the returned output.
        run(16, new lf2(s, (a, b, c, r) -> { got.add(List.of(a, b, c, r)); return out; }, "k"), (jc3) got::add, p);
        assertEquals(List.of(List.of(1, 2, 3, p), out), got); assertTrue(s.isEmpty());
    }

    @Test public void resultWithoutArgsFails() {
        // Without stored arguments, case 16 reports a ge2 that carries this message and te2.a.
        run(16, new lf2(new b4d(), null, "k"), (jc3) got::add, null);
        ge2 g = (ge2) got.get(0); assertEquals("Arguments should have been initialized before handling result!", g.b);
        assertSame(te2.a, g.c);
    }

    @Test public void drawsDotsAndBand() {
        // Case 17 draws a band 6 high centred in height 40, so it spans y 17 to 23: 20 − 3 and 20
        // + 3. The band starts at x 0 with width 95.
        var ctx = new v73(pk(95, 40)); var s = new kf4(1, ctx); var col = new e98();
        run(17, new sl9(0f), col, s);
        var b = new RectF(); ctx.c.b.a.computeBounds(b, true);
        assertEquals(new RectF(-20, 17, 96, 23), b); // 12 dots of 6 from x = -20
        assertArrayEquals(new Object[]{col, pk(0, 17), pk(95, 6)}, s.r.get(0));
        assertEquals(0, ctx.c.a);
        ctx.a = new uid(null);
        // A null uid makes the draw throw. The counter is still 0 afterwards and the packed size
        // is unchanged.
        assertThrows(NullPointerException.class, () -> run(17, new sl9(0f), col, s));
        assertEquals(0, ctx.c.a); assertEquals(pk(95, 40), ctx.y());
    }

    @Test public void countryItem() {
        // Case 19 builds the item view for the parent from the given layout resource, and it comes
        // back as a TextView.
        assertTrue(run(19, app, new CountryTextInputLayout(android.R.layout.simple_list_item_1), new FrameLayout(app)) instanceof TextView);
    }

    @Test public void countryError() {
        var l = new CountryTextInputLayout(0);
        // A null selection shows the error text and sets the flag. Picking "FR" clears both and
        // stores the code.
        run(20, l, "Pick", null); assertEquals("Pick", l.e); assertTrue(l.f);
        run(20, l, "Pick", new or2("FR")); assertNull(l.e); assertFalse(l.f); assertEquals("FR", l.a);
    }

    @Test public void startsSignIn() {
        Activity act = Robolectric.setupActivity(Activity.class);
        PendingIntent pi = PendingIntent.getActivity(act, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // Case 21 starts HiddenActivity with the type and the pending intent in its extras.
        run(21, new CancellationSignal(), new wt2(act, null, Runnable::run, sink), new hu0(pi));
        Intent i = shadowOf(act).getNextStartedActivity();
        assertEquals(HiddenActivity.class.getName(), i.getComponent().getClassName());
        assertNotNull(act.getPackageManager().resolveActivity(i, 0));
        assertEquals("BEGIN_SIGN_IN", i.getStringExtra("TYPE")); assertEquals(pi, i.getParcelableExtra("EXTRA_FLOW_PENDING_INTENT"));
        var cs = new CancellationSignal(); cs.cancel();
        // An already cancelled signal makes case 22 start nothing.
        run(22, cs, new du2(act, null, Runnable::run, sink), pi); assertNull(shadowOf(act).getNextStartedActivity());
        // startActivity throws here. Across all three runs, only one report reaches the sink.
        Context bad = new ContextWrapper(act) { public void startActivity(Intent x) { throw new RuntimeException(); } };
        run(22, new CancellationSignal(), new du2(bad, null, Runnable::run, sink), pi);
        assertEquals(1, got.size());
    }

    @Test public void signInResult() {
        var fr = new p36(); fr.g0 = new e1b();
        // Case 23 builds a q43 with an empty first field and the fragment's g0 value.
        run(23, new vg3((q, e) -> got.add(q)), new me2(fr), new r43(null, 7));
        q43 q = (q43) got.get(0); assertEquals("", q.a); assertSame(fr.g0, q.c);
    }

    @Test public void nullListener() {
        // Case 24 ignores a null listener, so only the second run reports "s".
        var d = new mwa(); run(24, null, d, "s"); run(24, (hva) (x, s) -> got.add(s), d, "s");
        assertEquals(List.of("s"), got);
    }

    @Test public void refusesUnknownRange() {
        var r = new xj3(n -> n.startsWith("4") ? new t06() : t06.b);
        // In Confirm mode, only numbers the lookup resolves to something other than t06.b are
        // accepted. Edit mode accepts any number.
        assertEquals(false, run(25, new ip4(mp4.Confirm), r, "9999"));
        assertEquals(true, run(25, new ip4(mp4.Confirm), r, "4242"));
        assertEquals(true, run(25, new ip4(mp4.Edit), r, "9999"));
    }

    @Test public void loadingFailure() {
        var t = new ti4(); var rep = new bj3(k -> k == wi4.Loading ? t : null, true); var e = new Exception();
        // Case 26 reports a b4b holding the loading state and the exception, together with the key
        // "pk_1", and logs a message.
        run(26, new eq3((m, x) -> got.add(m), rep), new ApiConfiguration.State("pk_1"), e);
        b4b ev = (b4b) rep.r.get(0)[0]; assertSame(t, ev.a); assertSame(e, ev.b);
        assertEquals("pk_1", rep.r.get(0)[1]); assertEquals(List.of("Failure loading PaymentSheetState"), got);
    }

    @Test public void scrollDelta() {
        // After the vertical run and the horizontal run with the same packed delta, st.n ends at
        // -2.5.
        var st = new rm(d -> d / 2);
        run(27, new qm(st), new bf4(true, ida.Vertical), new ae4(pk(3, 8)));
        run(27, new qm(st), new bf4(false, ida.Horizontal), new ae4(pk(3, 8)));
        assertEquals(-2.5f, st.n.getValue());
    }

    @Test public void setsSemantics() {
        // Case 28 stores the config, role l2a.e and an action that wraps z under their keys.
        var c = new qn2(); var z = new zh4(); var s = new qed(); run(28, c, z, s);
        assertSame(c, s.get("config")); assertSame(l2a.e, s.get("role")); assertSame(z, ((yh4) s.get("action")).a);
    }

    @Test public void addsPositionOnce() {
        // Two invokes with the same position leave acc.a at 7, the low half of the packed value,
        // so it is added only once.
        var acc = new pic(); var f = new MultiCaseFunction(99, new nic(), acc);
        vz7 pos = () -> 5L << 32 | 7; f.invoke(pos); f.invoke(pos);
        assertEquals(7, acc.a);
    }
}
