package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for members of kotlin.sequences.SequencesKt (generateSequence, last) under the name sequences.SequenceOps: hands on to it. */
public final class SequenceOps {
    public static Sequence generate(Object seed, Function1 nextFunction) { return SequencesKt.generateSequence(seed, nextFunction); }

    public static Object last(Sequence sequence) { return SequencesKt.last(sequence); }
}
