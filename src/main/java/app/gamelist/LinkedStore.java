/*
 * Keeps several unrelated kinds of state in one class, with the int kind passed to the constructor
 * choosing what the two Object fields hold. Kind 18 keeps a circular doubly linked list of value
 * buckets whose head sentinel is store, with a HashMap from key to bucket in holder. The
 * one-argument constructor, for any other kind, pairs an IndexedMap of holder records with a
 * LongIndexedMap. The flag constructor starts with both fields null and later grows an int[]
 * lookup table plus a span list. Kind 17 wraps a saved-state registry, and the Intent constructor
 * backs execute().
 */
package app.gamelist;

import android.content.Intent;
import android.os.Bundle;

import com.torbera.astronautTopX.astronautTopXgame.BestgamesBrainActivity;
import com.torbera.astronautTopX.astronautTopXgame.BestgamesPuzzleActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxArcadeActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxRacingActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxStrategyActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopAdventuregamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopPuzzleLogicActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopStretegygamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.LatestgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.PopulargamesActivity;

import animation.ItemInfo;
import app.ads.ActionCallback;
import bundles.BundleFactory;
import app.util.Checks;
import collection.IndexedMap;
import collection.LongIndexedMap;
import collection.Sentinels;
import pool.BucketEntry;
import pool.PoolKey;
import provider.StateProvider;
import recycler.HolderRecord;
import recycler.ItemHolder;
import recycler.SpanItem;
import registry.SavedStateCore;
import tuples.KeyValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LinkedStore implements ActionCallback
{
   /**
    * Fixed at construction, it decides which casts of store and holder are valid; calling a method
    * meant for another kind fails with ClassCastException.
    */
   public final int kind;
   public Object store;
   public Object holder;

   @Override
   public String toString()
   {
      switch( kind )
      {
         case 18:
         {
            // Produces text such as "GroupedLinkedMap( {a:2}, {b:0} )" for two buckets, where the
            // number is the count of values still held, or 0 when the list was never created.
            final StringBuilder builder = new StringBuilder( "GroupedLinkedMap( ");
            final BucketEntry head = (BucketEntry) this.store;
            BucketEntry current = head.next;
            boolean hasEntries = false;
            // The walk starts after the head sentinel and stops on returning to it, so an empty
            // list prints "GroupedLinkedMap(  )".
            while( !current.equals( head) )
            {
               builder.append( '{');
               builder.append( current.key);
               builder.append( ':');
               final ArrayList values = current.values;
               builder.append( values != null ? values.size() : 0);
               builder.append( "}, ");
               current = current.next;
               hasEntries = true;
            }
            if( hasEntries )
            {
               // drop the trailing ", "
               builder.delete( builder.length() - 2, builder.length());
            }
            return builder.append( " )").toString();
         }

         default:
            return super.toString();
      }
   }

   public LinkedStore(final int kind)
   {
      this.kind = kind;
      switch( kind )
      {
         case 18:
         {
            this.store = new BucketEntry( null);
            this.holder = new HashMap<>();
            break;

         }

         default:
         {
            this.store = new IndexedMap( 0);
            this.holder = new LongIndexedMap();
            break;

         }
      }
   }

   /**
    * Leaves store and holder null; ensureCapacity allocates the int table on first use.
    */
   public LinkedStore(final int kind, final boolean flag)
   {
      this.kind = kind;
   }

   public LinkedStore(final int kind, final Intent intent, final Object holder)
   {
      this.kind = kind;
      this.holder = holder;
      this.store = intent;
   }

   /**
    * Kind 17 keeps the registry itself in store and builds the holder from that same registry.
    */
   public LinkedStore(final SavedStateCore store)
   {
      this.kind = 17;
      this.store = store;
      this.holder = new ActivityResultCallback( store);
   }

   /**
    * Marks every slot as unset with -1 and drops the span list, but keeps the array length.
    */
   public void clear()
   {
      final int[] store = (int[]) this.store;
      if( store != null )
      {
         Arrays.fill( store, -1);
      }

      this.holder = null;
   }

   public void clearPreFlag(final ItemHolder itemHolder)
   {
      final HolderRecord record = (HolderRecord) ((IndexedMap) this.store).get( itemHolder);
      if( record == null )
      {
         return;
      }

      // Clears only the bit with value 1; the PRE (4) and POST (8) bits are kept.
      record.flags &= -2;
   }

   /**
    * Returns the pre or post info of a holder and clears that flag bit, or returns null when the
    * holder has no record or the bit is not set. Example: with flags 12, consuming 4 leaves 8 and
    * returns preInfo while keeping the record; consuming 8 afterwards leaves 0, so the record is
    * removed and pooled.
    */
   public ItemInfo consumeFlag(final ItemHolder itemHolder, final int flag)
   {
      final IndexedMap records = (IndexedMap) this.store;
      final int index = records.indexOfKey( itemHolder);
      if( index < 0 )
      {
         return null;
      }
      final HolderRecord record = (HolderRecord) records.valueAt( index);
      if( record == null )
      {
         return null;
      }
      final int flags = record.flags;
      if( ( flags & flag) == 0 )
      {
         return null;
      }
      // The bit is cleared before the flag is validated, so the record is already updated when the
      // exception below is thrown.
      final int remaining = flags & ~flag;
      record.flags = remaining;
      ItemInfo info = null;
      if( flag != 4 )
      {
         if( flag != 8 )
         {
            final StringBuilder sb = new StringBuilder();
            sb.append( "Must provide flag PRE or POST");
            throw new IllegalArgumentException( sb.toString());
         }
         else
         {
            info = record.postInfo;

         }
      }
      else
      {
         info = record.preInfo;

      }
      // recycle the record once neither PRE (4) nor POST (8) is left
      if( ( remaining & 12) == 0 )
      {
         records.removeAt( index);
         record.flags = 0;
         record.preInfo = null;
         record.postInfo = null;
         // The fields are reset first so a pooled record keeps no references to old item info.
         HolderRecord.pool.release( record);
      }
      return info;
   }

   /**
    * A new bucket is linked in just before the head sentinel, at the back of the list, and indexed
    * by its key.
    */
   public void addToBucket(final PoolKey bucketKey, final Object value)
   {
      BucketEntry value2 = (BucketEntry) ((HashMap) this.holder).get( bucketKey);
      if( value2 == null )
      {
         value2 = new BucketEntry( bucketKey);
         value2.previous = value2;
         value2.previous = ( (BucketEntry) this.store ).previous;
         value2.next = ( (BucketEntry) this.store);
         ( (BucketEntry) this.store).previous = value2;
         value2.previous.next = value2;
         ( (HashMap) this.holder).put( bucketKey, value2);
      }
      else
      {
         // The map already holds an equal key inside the existing bucket, so the key passed in is
         // handed to offer() rather than kept.
         bucketKey.offer();
      }
      if( value2.values == null )
      {
         value2.values = new ArrayList<>();
      }
      value2.values.add( value);
   }

   /**
    * Walks from the back of the list, where buckets that were least recently taken sit, and
    * returns the last value of the first bucket that has one. Buckets found empty on the way are
    * unlinked and dropped from the map, and their keys are offered. It returns null when every
    * bucket is empty.
    */
   public Object removeOldest()
   {
      final BucketEntry head = (BucketEntry) this.store;

      BucketEntry previous;
      for( BucketEntry last = head.previous; !last.equals( head); last = previous)
      {
         int size = 0;
         Object remove = null;
         if( last.values != null )
         {
            size = last.values.size();
         }
         if( size > 0 )
         {
            remove = last.values.remove( size - 1);
         }
         if( remove != null )
         {
            return remove;
         }

         // unlink the empty bucket and hand its key back
         previous = last.previous;
         last.previous.next = last.next;
         last.next.previous = previous;
         ( (HashMap) this.holder).remove( last.key);
         last.key.offer();
         previous = last.previous;
      }
      return null;
   }

   /**
    * Reuses a pooled record when the holder has none, then stores the post info and sets the POST
    * bit (8).
    */
   public void recordPost(final ItemHolder itemHolder, final ItemInfo info)
   {
      HolderRecord value;
      if( (
         value = (HolderRecord) ((IndexedMap) this.store).get( itemHolder)) == null )
      {
         value = HolderRecord.obtain();
         ((IndexedMap) this.store).put( itemHolder, value);
      }
      value.postInfo = info;
      value.flags |= 8;
   }

   /**
    * Marks the last matching value in the change map with the DELETED sentinel and sets garbage
    * instead of shifting entries. It then removes the holder's record and returns it, reset, to
    * the pool.
    */
   public void removeInfo(final ItemHolder itemHolder)
   {
      final LongIndexedMap changed = (LongIndexedMap) this.holder;
      for( int index = changed.size() - 1; index >= 0; --index)
      {
         if( itemHolder == changed.valueAt( index))
         {
            final Object[] values = changed.values;
            final Object current = values[ index];
            final Object deleted = Sentinels.DELETED;
            if( current != deleted )
            {
               values[ index] = deleted;
               changed.garbage = true;
            }
            break;
         }
      }
      final HolderRecord record = (HolderRecord) ((IndexedMap) this.store).remove( itemHolder);
      if( record != null )
      {
         record.flags = 0;
         record.preInfo = null;
         record.postInfo = null;
         HolderRecord.pool.release( record);
      }
   }

   /**
    * Opens count unset slots at position and shifts later entries up, dropping the last count
    * entries off the end. Example: position 2 and count 3 give end 5; entries from 2 move to 5,
    * slots 2 to 4 become -1, and spans at or after 2 move up by 3.
    */
   public void insertGap(final int position, int count)
   {
      final int[] store = (int[]) this.store;
      if( store != null && position < store.length )
      {
         final int end = position + count;
         // Grows the table only when end reaches or passes its current length, so the copy below
         // stays within bounds.
         ensureCapacity( end);
         System.arraycopy( (int[]) this.store, position, (int[]) this.store, end,
            ( (int[]) this.store).length - position - count);

         Arrays.fill( (int[]) this.store, position, end, -1);

         final List items = (ArrayList) this.holder;
         if( items != null )
         {
            for( int index = items.size() - 1; index >= 0; --index)
            {
               final SpanItem item = (SpanItem) ( (ArrayList) this.holder).get( index);
               final int itemPosition = item.position;
               if( itemPosition >= position)
               {
                  item.position = itemPosition + count;
               }
            }
         }
      }
   }

   /**
    * Closes a gap of count slots at position by shifting later entries down and filling the freed
    * tail with -1. Example: position 2 and count 3 give end 5; entries from 5 move to 2, spans in
    * positions 2 to 4 are dropped, and later spans move down by 3.
    */
   public void removeGap(final int position, int count)
   {
      final int[] store = (int[]) this.store;
      if( store != null && position < store.length )
      {
         final int end = position + count;
         ensureCapacity( end);
         final int[] grown = (int[]) this.store;
         System
            .arraycopy( grown, end, grown, position, grown.length - position - count);

         final int[] shifted = (int[]) this.store;

         Arrays.fill( shifted, shifted.length - count, shifted.length, -1);

         final List items = (ArrayList) this.holder;
         if( items != null )
         {
            // The loop runs backwards so removing an item does not skip the next index.
            for( int index = items.size() - 1; index >= 0; --index)
            {
               final SpanItem item = (SpanItem) ( (ArrayList) this.holder).get( index);
               final int itemPosition = item.position;
               if( itemPosition >= position)
               {
                  if( itemPosition < end)
                  {
                     ( (ArrayList) this.holder).remove( index);
                  }
                  else
                  {
                     item.position = itemPosition - count;
                  }
               }
            }
         }
      }
   }

   /**
    * Returns the last value in the bucket for this key, or null when it has none. The bucket is
    * first moved to just after the head, so removeOldest reaches it last.
    */
   public Object takeFromBucket(final PoolKey bucketKey)
   {
      BucketEntry value2 = (BucketEntry) ((HashMap) this.holder).get( bucketKey);
      if( value2 == null )
      {
         value2 = new BucketEntry( bucketKey);
         ((HashMap) this.holder).put( bucketKey, value2);
      }
      else
      {
         bucketKey.offer();
      }
      // move the bucket to the front of the list
      final BucketEntry previous = value2.previous;
      previous.next = value2.next;
      value2.next.previous = previous;
      value2.previous = ( (BucketEntry) this.store);
      value2.next = ( (BucketEntry) this.store).next;
      value2.previous.next = value2;
      value2.next.previous = value2;
      int size = 0;
      if( value2.values != null )
      {
         size = value2.values.size();
      }
      if( size > 0 )
      {
         return value2.values.remove( size - 1);

      }
      return null;
   }

   /**
    * Makes index position valid, filling every new slot with -1. Example: a null table with
    * position 4 gets length max(4, 10) + 1 = 11; a table of 11 with position 30 doubles to 22 and
    * then 44, and the old 11 entries are copied.
    */
   public void ensureCapacity(final int position)
   {
      final int[] store = (int[]) this.store;
      if( store == null )
      {
         this.store = new int[ Math.max( position, 10) + 1];
         Arrays.fill( (int[]) this.store, -1);

         return;
      }
      if( position >= store.length )
      {
         int length;
         // The empty loop only doubles length until it exceeds position.
         for( length = store.length; length <= position; length *= 2)
         {
         }
         this.store = new int[ length];

         System.arraycopy( store, 0, (int[]) this.store, 0, store.length);

         Arrays.fill( (int[]) this.store, store.length, ( (int[]) this.store).length, -1);
      }
   }

   /**
    * Must run once, before the owner reaches STARTED; a second call or a late call throws
    * IllegalStateException. It attaches the registry first if needed, then keeps the nested bundle
    * under the registry key, or null when state lacks it.
    */
   public void restoreState(final Bundle state)
   {
      final SavedStateCore registry = (SavedStateCore) this.store;
      if( !registry.attached )
      {
         registry.attach();
      }
      final androidx.lifecycle.LifecycleOwner owner = registry.owner;
      if( owner.getLifecycle().getCurrentState().compareTo( androidx.lifecycle.Lifecycle.State.STARTED) >= 0 )
      {
         final StringBuilder sb = new StringBuilder();
         sb.append( "performRestore cannot be called when owner is ");
         sb.append( owner.getLifecycle().getCurrentState());
         final String string = sb.toString();
         throw new IllegalStateException( string.toString());
      }
      else if( !registry.restored )
      {
         Bundle restored;
         if( state != null && state.containsKey( "androidx.lifecycle.BundlableSavedStateRegistry.key") )
         {
            restored = com.facebook.appevents.m_2
               .h( "androidx.lifecycle.BundlableSavedStateRegistry.key", state);

         }
         else
         {
            restored = null;
         }
         registry.restoredState = restored;
         registry.restored = true;
      }
      else
      {
         throw new IllegalStateException( "SavedStateRegistry was already restored.");
      }
   }

   /**
    * Starts from restored state that has not been consumed, then writes each provider's bundle
    * under its key, so a provider replaces a restored entry with the same key.
    */
   public void saveState(final Bundle bundle)
   {
      final SavedStateCore registry = (SavedStateCore) this.store;
      final Bundle out = BundleFactory.bundleOf( new KeyValue[ 0]);
      final Bundle restored = registry.restoredState;
      if( restored != null )
      {
         out.putAll( restored);
      }
      // Holds the registry lock so the provider map does not change while it is iterated.
      synchronized( registry.lock )
      {
         for( final Map.Entry<String, StateProvider> entry : registry.providers.entrySet())
         {
            final String key = (String) entry.getKey();
            final Bundle saved = ( (StateProvider) entry.getValue()).saveState();
            Checks.checkNotNullParameter( key, "key");
            out.putBundle( key, saved);

         }
      }
      // The outer bundle gets the entry only when something was saved.
      if( !out.isEmpty())
      {
         bundle.putBundle( "androidx.lifecycle.BundlableSavedStateRegistry.key", out);

      }
   }

   /**
    * Starts the Intent kept in store from the activity that kind selects in holder. Kinds 9 to 11
    * hold listeners and use the activity stored in their field, and any kind not listed casts
    * holder to PopulargamesActivity.
    */
   @Override
   public void execute()
   {
      switch( kind )
      {
         case 0:
            ( (BestgamesBrainActivity) holder)
               .startActivity(
                  (Intent) store);
            break;

         case 1:
            ( (BestgamesPuzzleActivity) holder)
               .startActivity(
                  (Intent) store);
            break;

         case 2:
            ( (GameboxActivity) holder)
               .startActivity( (Intent) store);
            break;

         case 3:
            ( (GameboxArcadeActivity) holder)
               .startActivity( (Intent) store);
            break;

         case 4:
            ( (GameboxRacingActivity) holder)
               .startActivity( (Intent) store);
            break;

         case 5:
            ( (GameboxStrategyActivity) holder)
               .startActivity( (Intent) store);
            break;

         case 6:
            ( (GzopAdventuregamesActivity) holder)
               .startActivity( (Intent) store);
            break;

         case 7:
            ( (GzopPuzzleLogicActivity) holder)
               .startActivity( (Intent) store);
            break;

         case 8:
            ( (GzopStretegygamesActivity) holder)
               .startActivity( (Intent) store);
            break;

         case 9:
            ( (Intro1ClickListener) holder).intro1Activity
               .startActivity( (Intent) store);
            break;

         case 10:
            ( (Intro2ClickListener) holder).intro2Activity
               .startActivity( (Intent) store);
            break;

         case 11:
            ( (Intro3ClickListener) holder).activity
               .startActivity( (Intent) store);
            break;

         case 12:
            ( (LatestgamesActivity) holder)
               .startActivity( (Intent) store);
            break;

         default:
            ( (PopulargamesActivity) holder)
               .startActivity( (Intent) store);
      }
   }
}
