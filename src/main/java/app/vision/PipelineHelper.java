/*
 * Gathers several unrelated helpers. Its static methods build an int-array trie that maps
 * byte-string options back to their positions in the caller's list, turn resource ids into names,
 * and hook an Activity into the androidx lifecycle. Instances implement two interfaces: the a_2
 * methods return fixed handles or the serialized ResultCache default without reading their inputs,
 * and load resolves a named resource, with the mode field deciding how the counts are filled.
 */
package app.vision;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.q0_2;

import app.resource.ResourceCounts;
import app.resource.ResourceLoader;
import app.resource.ResourceResolver;

import bytes.ByteOption;
import bytes.ByteOptions;
import bytes.ByteSink;

import collections.OptionList;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import com.google.android.libraries.vision.visionkit.pipeline.alt.a_2;

import h6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import owners.OwnerRegistry;
import owners.ViewModelOwner;

import sequences.Handle;

import state.Defaults;
import state.StateSource;

import app.text.model.ResultCache;

public final class PipelineHelper implements ResourceLoader, a_2 {
    /**
     * Shared instance, created by the BufferTable constructor the first time one is built while
     * this is still null.
     */
    public static PipelineHelper instance;
    /**
     * Set once by whichever constructor is used: 0 by default, the given value, or 16 for the
     * Object overload. Only load reads it, and only the value 13 changes its behaviour.
     */
    public final int mode;

    public PipelineHelper() {
        this.mode = 0;
    }

    public PipelineHelper(int mode) {
        this.mode = mode;
    }

    public PipelineHelper(Object ignored) {
        this.mode = 16;
    }

    public static Handle toHandle(StateSource source) {
        x7.j(source, "<this>");
        return n_2.d0(source, Defaults.NEXT);
    }

    public static OwnerRegistry createFromOwner(ViewModelOwner owner) {
        x7.j(owner, "owner");
        return new OwnerRegistry(owner);
    }

    // Builds a lookup trie over the given options, keeping the caller's order as the result ids.
    public static ByteOptions buildOptionTable(ByteOption... options) {
        if (options.length == 0) {
            // With no options, returns an empty array and the two-slot trie {0, -1}, which reads
            // as a branch node with zero branches and no result id.
            return new ByteOptions(new ByteOption[0], new int[]{0, -1});
        }
        OptionList optionList = new OptionList(options, false);
        ArrayList sorted = new ArrayList(optionList);
        if (sorted.size() > 1) {
            Collections.sort(sorted);
        }
        int length = options.length;
        ArrayList initialIds = new ArrayList(length);
        for (ByteOption option : options) {
            initialIds.add(Integer.valueOf(-1));
        }
        Integer[] trieIds = (Integer[]) initialIds.toArray(new Integer[0]);
        ArrayList sortTrieIds = x7.F(Arrays.copyOf(trieIds, trieIds.length));
        int index = 0;
        for (ByteOption option : options) {
            // sortTrieIds runs parallel to sorted: the slot x7.e gives for each option receives
            // that option's index in the caller's array, so the trie reports caller positions
            // rather than sorted ones.
            sortTrieIds.set(x7.e(sorted, option), Integer.valueOf(index));
            index++;
        }
        if (!(((ByteOption) sorted.get(0)).size() > 0)) {
            throw new IllegalArgumentException("the empty byte string is not a supported option".toString());
        }
        // Drops options that can never match because an earlier option is their prefix.
        int prefixIndex = 0;
        while (prefixIndex < sorted.size()) {
            ByteOption prefix = (ByteOption) sorted.get(prefixIndex);
            int end = prefixIndex + 1;
            int candidateIndex = end;
            while (candidateIndex < sorted.size()) {
                ByteOption option = (ByteOption) sorted.get(candidateIndex);
                option.getClass();
                x7.j(prefix, "prefix");
                if (!option.rangeEquals(prefix, prefix.size())) {
                    break;
                } else if (option.size() == prefix.size()) {
                    throw new IllegalArgumentException(("duplicate option: " + option).toString());
                } else if (((Number) sortTrieIds.get(candidateIndex)).intValue() > ((Number) sortTrieIds.get(prefixIndex)).intValue()) {
                    sorted.remove(candidateIndex);
                    sortTrieIds.remove(candidateIndex);
                } else {
                    candidateIndex++;
                }
            }
            // end was fixed before any removals, so the next prefix is the entry right after this
            // one in the shrunk list.
            prefixIndex = end;
        }
        ByteSink trieBytes = new ByteSink();
        writeTrie(0, trieBytes, 0, sorted, 0, sorted.size(), sortTrieIds);
        // ByteSink holds the trie as 4-byte ints, so size/4 is the slot count, and the ints are
        // copied out in write order.
        int[] result = new int[((int) (trieBytes.size / ((long) 4)))];
        int readIndex = 0;
        while (!trieBytes.exhausted()) {
            result[readIndex] = trieBytes.readInt();
            readIndex++;
        }
        Object[] optionsCopy = Arrays.copyOf(options, options.length);
        x7.i(optionsCopy, "copyOf(this, size)");
        return new ByteOptions((ByteOption[]) optionsCopy, result);
    }

    // Writes the trie node for options[fromIndex, toIndex), which all share their first selectedIndex bytes.
    public static void writeTrie(long offset, ByteSink builder, int selectedIndex, ArrayList<ByteOption> options, int fromIndex, int toIndex, ArrayList<Integer> trieIds) {
        // Preconditions: the range must be non-empty and every option at least selectedIndex bytes
        // long. offset is the absolute slot where builder's first slot will land in the final
        // array, and child positions are computed from it.
        if (!(fromIndex < toIndex)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (!(options.get(i).size() >= selectedIndex)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        ByteOption first = options.get(fromIndex);
        ByteOption last = options.get(toIndex - 1);
        // If the first option is exactly the shared prefix, its id becomes this node's id and it
        // is dropped from the range; otherwise the node id is -1.
        int nodeTrieId = selectedIndex == first.size() ? trieIds.get(fromIndex).intValue() : -1;
        if (selectedIndex == first.size()) {
            fromIndex++;
            first = options.get(fromIndex);
        }
        ByteSink childSink;
        // Options that differ at selectedIndex get a branch node: a positive count, the node id,
        // the distinct bytes, then one slot per byte. Otherwise a scan node is written, whose
        // count is negative.
        if (first.getByte(selectedIndex) != last.getByte(selectedIndex)) {
            int rangeStart;
            int rangeEnd;
            int branchCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (options.get(i - 1).getByte(selectedIndex) != options.get(i).getByte(selectedIndex)) {
                    branchCount++;
                }
            }
            // Children start after this node's 2 header slots and 2 slots per branch. For example,
            // offset 0, an empty builder and 2 branches put the first child at slot 6.
            long branchNodeBase = ((offset + 2) + (builder.size / ((long) 4))) + ((long) (2 * branchCount));
            builder.writeInt(branchCount);
            builder.writeInt(nodeTrieId);
            for (int i = fromIndex; i < toIndex; i++) {
                byte selectedByte = options.get(i).getByte(selectedIndex);
                if (i == fromIndex || selectedByte != options.get(i - 1).getByte(selectedIndex)) {
                    builder.writeInt(selectedByte & 255);
                }
            }
            ByteSink branchListBuilder = new ByteSink();
            while (fromIndex < toIndex) {
                byte rangeByte = options.get(fromIndex).getByte(selectedIndex);
                int nextIndex = fromIndex + 1;
                int scan = nextIndex;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        rangeStart = nextIndex;
                        break;
                    } else if (rangeByte != options.get(scan).getByte(selectedIndex)) {
                        rangeEnd = scan;
                        rangeStart = nextIndex;
                        break;
                    } else {
                        scan++;
                    }
                }
                // A byte used by exactly one option that ends right after it stores that option's
                // non-negative id directly. Anything else stores the negated slot of a child node
                // written to branchListBuilder.
                if (rangeStart == rangeEnd && selectedIndex + 1 == options.get(fromIndex).size()) {
                    builder.writeInt(trieIds.get(fromIndex).intValue());
                } else {
                    int position = (int) (((branchNodeBase + (branchListBuilder.size / ((long) 4))) * ((long) 1)) * ((long) -1));
                    builder.writeInt(position);
                    writeTrie(branchNodeBase, branchListBuilder, selectedIndex + 1, options, fromIndex, rangeEnd, trieIds);
                }
                fromIndex = rangeEnd;
            }
            childSink = branchListBuilder;
        } else {
            int prefixLen;
            // prefixLen counts the bytes from selectedIndex on which first and last agree, bounded
            // by the shorter of the two.
            int commonPrefixLen = Math.min(first.size(), last.size());
            int m = selectedIndex;
            int matched = 0;
            while (true) {
                if (m >= commonPrefixLen || first.getByte(m) != last.getByte(m)) {
                    break;
                }
                m++;
                matched++;
            }
            prefixLen = matched;
            // The child starts after the two header slots, the prefixLen bytes and one pointer
            // slot. For "abc" and "abd" from index 0 at offset 0, this writes -2, -1, 97, 98, -5,
            // followed by the child branch 2, -1, 99, 100, 0, 1.
            long extendNodeBase = (offset + 2) + (builder.size / ((long) 4)) + ((long) (prefixLen + 1));
            builder.writeInt(prefixLen * -1);
            builder.writeInt(nodeTrieId);
            for (int i = selectedIndex; i < selectedIndex + prefixLen; i++) {
                builder.writeInt(first.getByte(i) & 255);
            }
            // A single remaining option must end exactly where the scanned bytes end; its id goes
            // in the slot and no child is written.
            if (fromIndex + 1 == toIndex) {
                if (!(selectedIndex + prefixLen == options.get(fromIndex).size())) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                builder.writeInt(trieIds.get(fromIndex).intValue());
                return;
            }
            ByteSink childBuilder = new ByteSink();
            int childPosition = (int) (((extendNodeBase + (childBuilder.size / ((long) 4))) * ((long) 1)) * ((long) -1));
            builder.writeInt(childPosition);
            writeTrie(extendNodeBase, childBuilder, selectedIndex + prefixLen, options, fromIndex, toIndex, trieIds);
            childSink = childBuilder;
        }
        // Children are appended after the whole node, so the positions computed from offset match
        // where they actually land.
        builder.write(childSink);
    }

    public static String toNavigationUri(String route) {
        return route != null ? "android-app://androidx.navigation/".concat(route) : "";
    }

    public static String resourceIdName(Context context, int resId) {
        x7.j(context, "context");
        // Ids at or below 16777215 use no bits above the low 24 and are returned as decimal text
        // without a lookup. A larger id such as 0x7f010001 is looked up by name, falling back to
        // decimal text when NotFoundException is thrown.
        if (resId <= 16777215) {
            return String.valueOf(resId);
        }
        try {
            String resourceName = context.getResources().getResourceName(resId);
            x7.i(resourceName, "try {\n                co\u2026.toString()\n            }");
            return resourceName;
        } catch (Resources.NotFoundException e) {
            String fallbackName = String.valueOf(resId);
            x7.i(fallbackName, "try {\n                co\u2026.toString()\n            }");
            return fallbackName;
        }
    }

    public static void registerLifecycleDispatcher(Activity activity) {
        x7.j(activity, "activity");
        // From API 29 the q0_2 callbacks are also registered on the activity; the report fragment
        // below is added on every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            q0_2.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new q0_2());
        }
        FragmentManager manager = activity.getFragmentManager();
        // The tag check stops repeat calls from adding a second ReportFragment, and
        // executePendingTransactions commits it at once so that a following call already finds it.
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            manager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            manager.executePendingTransactions();
        }
    }

    public static void dispatchActivityEvent(Activity activity, Lifecycle.Event event) {
        x7.j(activity, "activity");
        x7.j(event, "event");
        // Events are forwarded only when the activity's lifecycle is a LifecycleRegistry; any
        // other activity is left untouched.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    @Override
    public final long initializeResultsCallback() {
        // Returns the constant 1 as its handle. The other initialize methods do the same, and the
        // control methods below do nothing except stop, which reports true.
        return 1;
    }

    @Override
    public final long initializeFrameBufferReleaseCallback(long frameManagerHandle) {
        return 1;
    }

    @Override
    public final long initialize(byte[] config, long frameManagerHandle, long frameBufferReleaseHandle, long resultsCallbackHandle, long optionsHandle) {
        return 1;
    }

    @Override
    public final long initializeFrameManager() {
        return 1;
    }

    @Override
    public final void waitUntilIdle(long pipelineHandle) {
    }

    @Override
    public final void start(long pipelineHandle) {
    }

    @Override
    public final boolean stop(long pipelineHandle) {
        return true;
    }

    @Override
    public final void close(long pipelineHandle, long frameManagerHandle, long frameBufferReleaseHandle, long resultsCallbackHandle) {
    }

    @Override
    public final byte[] process(long pipelineHandle, long frameManagerHandle, long timestamp, byte[] frameData, int width, int height, int stride, int rotation) {
        // The frame arguments are not read: each process variant returns the serialized
        // ResultCache default.
        return ResultCache.getDefault().toByteArray();
    }

    @Override
    public final byte[] processYuvFrame(long pipelineHandle, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int yStride, int uvStride, int uvPixelStride, int rotation) {
        return ResultCache.getDefault().toByteArray();
    }

    @Override
    public final byte[] processBitmap(long pipelineHandle, long timestamp, Bitmap bitmap, int width, int height, int stride, int rotation) {
        return ResultCache.getDefault().toByteArray();
    }


    @Override
    public final ResourceCounts load(Context context, String resourceName, ResourceResolver resourceResolver) {
        ResourceCounts counts;
        int resId;

        // Mode 13 calls the fallback lookup with true only when the first lookup gave 0. Every
        // other mode always makes both calls.
        switch (mode) {
            case 13:
                counts = new ResourceCounts();
                if ((counts.hits = resourceResolver.getResourceId(context, resourceName)) != 0) {
                    counts.errors = -1;
                } else {
                    // If both lookups give 0 in mode 13, errors keeps whatever value
                    // ResourceCounts starts with.
                    if ((counts.misses = resourceResolver.getResourceIdOrFallback(context, resourceName, true)) != 0) {
                        counts.errors = 1;
                    }
                }
                return counts;
            default:
                counts = new ResourceCounts();

                counts.hits = resourceResolver.getResourceId(context, resourceName);

                // The fallback lookup's flag is false when the first lookup already found an id
                // and true when it did not.
                if (counts.hits != 0) {
                    resId = resourceResolver.getResourceIdOrFallback(context, resourceName, false);
                } else {
                    resId = resourceResolver.getResourceIdOrFallback(context, resourceName, true);
                }
                counts.misses = resId;


                if ((counts.hits == 0)) {
                    if (resId == 0) {
                        counts.errors = 0;
                        return counts;
                    }
                }
                // errors is -1 when hits is at least misses, otherwise 1. Hits 5 and misses 3 give
                // -1; hits 0 and misses 7 give 1. Both being zero was already returned above as 0.
                if ((counts.hits >= resId)) {
                    counts.errors = -1;
                } else {
                    counts.errors = 1;
                }
                return counts;
        }

    }

    @Override
    public final void a() {
    }
}
