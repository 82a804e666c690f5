package unnamed;

import android.content.Context;

// Sends requests to api; session is what a request is made on behalf of (a publishable key
// supplier, or none).
public final class ApiRepository {
   public final Context context;
   public final Object session;
   public final ApiService api = new ApiService();

   public ApiRepository(Context context, TypedConverter converter, TypedAdapter adapter) {
      this.context = context;
      this.session = null;
   }

   // The arguments after workContext are all left at their defaults (mask 65528).
   public ApiRepository(Context context, PublishableKeySupplier session, Object workContext, Object a3, Object a4, Object a5,
         Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
      this.context = context;
      this.session = session;
   }
}
