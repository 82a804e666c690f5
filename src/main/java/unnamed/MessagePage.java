package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.sync.Mutex;

// One page of key's list (see fetchAll); as a bank-link sheet it also carries what
// completeAndClose needs, which a plain page leaves null.
public final class MessagePage {
   public final String key;
   public final String label;
   public final Mutex closeMutex;
   public final PageResult page;
   public final boolean enabled;
   public final MutableStateFlow<SheetState> mutableState;
   public final SheetStateFlow stateFlow;
   public final SessionCompleter completeSession;
   public final EventTracker eventTracker;
   public final StateFlow<Object> currentPane;
   public final SheetLogger logger;
   public final Function1<Object, ?> onFinish;

   public MessagePage(String key, String label, Mutex closeMutex, PageResult page, boolean enabled, MutableStateFlow<SheetState> mutableState,
         SessionCompleter completeSession, EventTracker eventTracker, StateFlow<Object> currentPane, SheetLogger logger, Function1<Object, ?> onFinish) {
      this.key = key;
      this.label = label;
      this.closeMutex = closeMutex;
      this.page = page;
      this.enabled = enabled;
      this.mutableState = mutableState;
      this.stateFlow = mutableState == null ? null : new SheetStateFlow(mutableState);
      this.completeSession = completeSession;
      this.eventTracker = eventTracker;
      this.currentPane = currentPane;
      this.logger = logger;
      this.onFinish = onFinish;
   }

   public PageResult page() {
      return page;
   }

   // Hands the sheet's outcome (Completed, Failure or Cancelled) to onFinish.
   public void finish(Object result) {
      onFinish.invoke(result);
   }

   public void continueWith(FinancialConnectionsSession session) {
      finish(new Completed(session, session.extra));
   }

   // Instant debits hand on the session's payment account.
   public void continueWithInstantDebits(FinancialConnectionsSession session) {
      finish(new Completed(session, session.pending));
   }
}
