/*
 * Copy-on-write array helpers. Each returns a new array with one or two slots inserted or removed
 * at index and only reads the input. The last helper pulls a 5-bit slice out of an int.
 */
package app.codec;

import kotlin.collections.ArraysKt;

public abstract class ArrayShifts {

    public static final Object[] insertTwo(Object[] arr, int index, Object o1, Object o2) {
        Object[] newArr = new Object[arr.length + 2];
        ArraysKt.copyInto(arr, newArr, 0, 0, index);
        // Shifts the tail right by two before o1 and o2 fill the gap; e.g. [a,b,c] at index 1
        // becomes [a,o1,o2,b,c].
        ArraysKt.copyInto(arr, newArr, index + 2, index, arr.length);
        newArr[index] = o1;
        newArr[index + 1] = o2;
        return newArr;
    }

    public static final Object[] removeTwo(Object[] arr, int index) {
        Object[] newArr = new Object[arr.length - 2];
        ArraysKt.copyInto(arr, newArr, 0, 0, index);
        ArraysKt.copyInto(arr, newArr, index, index + 2, arr.length);
        return newArr;
    }

    public static final Object[] removeOne(Object[] arr, int index) {
        Object[] newArr = new Object[arr.length - 1];
        ArraysKt.copyInto(arr, newArr, 0, 0, index);
        ArraysKt.copyInto(arr, newArr, index, index + 1, arr.length);
        return newArr;
    }

    public static final int extractBits(int hashCode, int shift) {
        // The result always lies in 0..31; e.g. hashCode 100 with shift 5 gives 100 >> 5 = 3.
        return (hashCode >> shift) & 31;
    }
}
