/*
 * Keeps thirteen public static int fields and six static methods, each of which derives local ints
 * from literals and prints a fixed string to standard output; no method reads a field or shared
 * state, so call order does not matter.
 */
package app.constants;

public class ValueBankFive {
    /**
     * None of these fields is final, so any class may reassign them at run time.
     */
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 0;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = -4;

    public static void printSegment1() {
        // 4 ^ 0xfffffff8 is 4 ^ -8 = -4, and % keeps the dividend's sign, so 1 % -4 yields 1.
        int resultVariable = 1 % (4 ^ 0xfffffff8);
        System.out.println("doiszytfpxiybankgzlqracaeivhqhznrxgtpkaqndbystpxckm" );
    }

    public static void printSegment2() {
        int resultVariable = -8 - 7;
        int productVariable = -7 * 6;
        System.out.println("dojhnqclpiyugeutuwyvcoyehltxefufyqomkhwjncntaxmkdiqpvuyuwe" );
    }

    public static void printSegment3() {
        int resultVariable = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dojnswqphjnzohaaeejyiuwpfjdrtpghumiudghbvuvz" );
    }

    public static void printSegment4() {
        int resultVariable = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doloisfbfwuxonecvmayagovaoezebbebjqwlvbfsgrc" );
    }

    public static void printSegment5() {
        // 0xfffffff8 | 7 sets every bit, giving -1, and -1 & ~7 leaves -8.
        int resultVariable = (0xfffffff8 | 7) & ~7;
        System.out.println("dopzrqqppxhyathjyzxzrycwztxlasoixafxczogirvbrrxqutt" );
    }

    public static void printSegment6() {
        int resultVariable = 3 - 6;
        int productVariable = -6 * -4;
        System.out.println("douraqdokluijszvsdfeczfwywicnywmpdrtzyfrrxxjjxyiwzdwxkemsx" );
    }
}
