/*
 * Coroutine body that removes a given set of contacts. create wraps the captured id set and
 * ContactResolver in a fresh instance, and invoke runs that instance. invokeSuspend queries the
 * contacts table for those ids, then deletes each returned row through its lookup URI with the
 * resolver's ContentResolver. It returns Unit once the cursor has been read to the end.
 */
package app.contact.data;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.SettingsState;

import java.util.Set;

// Deletes every contact whose _id is in contactIds, going through its lookup URI.
public final class DeleteContactsJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Set contactIds;
   public final ContactResolver repository;

   /**
    * Arity 2 matches the Function2 interface; completion is the continuation resumed after the
    * body finishes.
    */
   public DeleteContactsJob(Set contactIds, ContactResolver repository, Continuation completion) {
      super(2, completion);
      this.contactIds = contactIds;
      this.repository = repository;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DeleteContactsJob(this.contactIds, this.repository, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DeleteContactsJob)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Ma.a_2.p0(result);
      Set ids = this.contactIds;
      String joinedIds = xa.n_2.Z0((Iterable)ids, ",", null, null, null, 62);
      String selection = SettingsState.buildSelection("_id IN (", joinedIds, ")");
      Uri contentUri = ContactsContract.Contacts.CONTENT_URI;
      String[] projection = ContactResolver.LOOKUP_PROJECTION;
      // Only the lookup projection is requested, since each row needs just its lookup key to build
      // the delete URI; rows come back sorted by _id.
      Cursor cursor = ContactResolver.query(this.repository, contentUri, projection, selection, null, "_id", 8);
      // A null or empty cursor skips deletion entirely, so ids with no matching contact are simply
      // ignored.
      if (cursor != null && cursor.getCount() > 0) {
         while(cursor.moveToNext()) {
            // Each row has its own try, so a failed delete or a missing lookup column is reported
            // and the loop moves on to the next row.
            try {
               String lookupKey = cursor.getString(cursor.getColumnIndexOrThrow("lookup"));
               Uri lookupUri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, lookupKey);
               ContactResolver resolver = this.repository;
               ContentResolver contentResolver = resolver.contentResolver;
               contentResolver.delete(lookupUri, (String)null, (String[])null);
            } catch (Exception e) {
               StackTraceElement[] stackTrace = e.getStackTrace();
               System.out.println(stackTrace);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
