/*
 * Holds ten public static int fields and nine probe methods. Each method reduces constant integer
 * expressions to locals and then prints a fixed string. No method reads the fields or calls
 * another, so the methods may be called in any order.
 */
package filler2;

/**
 * Filler class: its fields are never read, and each method only computes
 * throwaway values and prints its own tag.
 */
public class DummyProbeAlpha
{
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = -7;

    public static void probe1()
    {
        var a = 5 - 5;
        var b = -5 * 7;
        System.out.println("doanjasinchbyyqlbkbeoqojysbitrdelwzqpwzqtvsarljscqg");
    }

    public static void probe2()
    {
        var a = 3 + 0;
        var b = 0 * 1;
        System.out.println("dobpihogmewkddabwdqhatncwanixnteqyrmjgttlzitjgirqpc");
    }

    public static void probe3()
    {
        // Hex literals are two's complement ints: 0xfffffffc | 1 is 0xfffffffd, and masking with
        // ~3 clears the low two bits, giving 0xfffffffc, which is -4.
        var a = (0xfffffffc | 1) & ~3;
        System.out.println("dobzshugizksuemnrpkwvbktsqsvrhlarbvzkkolyfqjirmefcymiqsbhh");
    }

    public static void probe4()
    {
        // The XOR of the two negative literals keeps only the low bits where they differ, 0x3, so
        // this is 5 % 3 = 2.
        var a = 5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("docvqnvzuewggcnsfqhgolinmiypmqhmddblwbaafvygqlvqryw");
    }

    public static void probe5()
    {
        // Both operands are 0xfffffffe, and ~1 leaves that value unchanged, so a is -2.
        var a = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doklybjrdmlsdchhjwxeubnbnerboegjvfzngfagyzfs");
    }

    public static void probe6()
    {
        var a = -7 - 2;
        var b = -2 * -8;
        System.out.println("dolvjejrchuhjesaelrterbpodcwyxqnbusknscserbt");
    }

    public static void probe7()
    {
        var a = 2 + 1;
        var b = 1 * -2;
        System.out.println("doyjsvoqymvxgxhfydoyeyycxjdoqlnonyypijwbdblr");
    }

    public static void probe8()
    {
        // The divisor is the same 3 as in probe4, so 1 % 3 gives 1.
        var a = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doytxqiizcwmiszznyhjizrxohmvdnhmhybxssqyfpynmxnidbxsjfcczb");
    }

    public static void probe9()
    {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4; Java's remainder takes the dividend's sign, so -2 %
        // -4 is -2.
        var a = -2 % (0xfffffff8 ^ 4);
        System.out.println("dozqorzkpvzdpcyavfllktyosniigckgznvrqyhhqjfwaovgtbv");
    }
}
