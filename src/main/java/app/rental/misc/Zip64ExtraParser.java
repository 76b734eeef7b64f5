/*
 * Handles one extra field per call, given its header id and data length. For header id 1, it sets
 * a shared flag so a second such field fails, checks the length against secondExtraElementStart,
 * then reads a replacement from input for each of three holders that holds 0xffffffff. The holders
 * are checked in a fixed order: compressedSize, uncompressedSize, then localHeaderOffset. Other
 * header ids change nothing.
 */
package app.rental.misc;

import b7.g0_2;

import h6.l_2;
import h6.q_2;
import h6.t_2;

import java.io.IOException;

import kotlin.Unit;

public final class Zip64ExtraParser extends l_2 implements g6.e_2 {
    public final t_2 compressedSize;
    /**
     * flags is shared across calls and stays set once a field with header id 1 has been seen.
     */
    public final q_2 flags;
    public final g0_2 input;
    public final t_2 localHeaderOffset;
    /**
     * secondExtraElementStart is used only as the smallest data length accepted for the field.
     */
    public final long secondExtraElementStart;
    public final t_2 uncompressedSize;

    public Zip64ExtraParser(q_2 booleanRef, long secondExtraElementStart, t_2 longHolder, g0_2 input, t_2 longHolder2, t_2 longHolder3) {
        super(2);
        this.flags = booleanRef;
        this.secondExtraElementStart = secondExtraElementStart;
        this.compressedSize = longHolder;
        this.input = input;
        this.uncompressedSize = longHolder2;
        this.localHeaderOffset = longHolder3;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        try {
            int intValue = ((Number) obj).intValue();
            long longValue = ((Number) obj2).longValue();
            // Header id 1 is the zip64 extended information extra field.
            if (intValue == 1) {
                q_2 booleanRef = this.flags;
                if (booleanRef.a) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                booleanRef.a = true;
                // A data length below this minimum fails before anything is read.
                if (longValue < this.secondExtraElementStart) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // Only holders equal to 0xffffffff take a value from input; for holders of
                // 0xffffffff, 100 and 0xffffffff, two values are read, the first into
                // compressedSize and the second into localHeaderOffset.
                this.compressedSize.a = this.compressedSize.a == 0xffffffffL ? this.input.d() : this.compressedSize.a;
                t_2 longHolder = this.uncompressedSize;
                longHolder.a = longHolder.a == 0xffffffffL ? this.input.d() : longHolder.a;
                t_2 longHolder2 = this.localHeaderOffset;
                longHolder2.a = longHolder2.a == 0xffffffffL ? this.input.d() : longHolder2.a;
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
