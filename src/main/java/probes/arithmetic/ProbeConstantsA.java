/*
 * Keeps public static int fields that are not final, so any class can read or reassign them. Each
 * method works out literal int arithmetic into final locals and then prints one fixed line to
 * standard output. Hex literals are 32-bit two's complement ints, so 0xfffffffb is -5.
 */
package probes.arithmetic;

/**
 * Holds static integer fields and methods that print fixed strings.
 */
public class ProbeConstantsA {

    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = -3;

    public static void printProbe1() {
        // local1 is -9 and local2 is 15.
        final int local1 = -4 - 5;
        final int local2 = -5 * -3;
        System.out.println("dobpoehputphxovebzwvsuulnoctmlsgmlxporiqpaym");
    }

    public static void printProbe2() {
        final int local1 = (7 | 3) & 7;
        System.out.println("doejjzantiqbzbncjbiulqgqkqggsvidhfavibjhmyegypiobxokylwlro");
    }

    public static void printProbe3() {
        // 5 ^ -5 flips every bit except the lowest, which gives -2. Java's remainder takes the
        // dividend's sign, so 5 % -2 is 1.
        final int local1 = 5 % (5 ^ 0xfffffffb);
        System.out.println("doemonadjrixtkqtrqnaouiwrshmaibutmvwacjqlsqgxuwpsfwnfqtjli");
    }

    public static void printProbe4() {
        // 0xfffffffa is -6. OR with 4 leaves only bit 0 clear, giving -2, and & 4 then yields 4.
        final int local1 = (4 | 0xfffffffa) & 4;
        System.out.println("dofxfovsesrddingyjjcbtnwesfiodrneyyhwkzhedzqswvvrfm");
    }

    public static void printProbe5() {
        final int local1 = 3 + 2;
        final int local2 = 2 * -3;
        System.out.println("dotketyagwwvxdgyvipkgygornluhbjihwzwgnkvzpeoxdmwzyfsqajzoe");
    }

    public static void printProbe6() {
        // Bit 0 is already set in -5, so the OR keeps -5. ~4 is also -5, so local1 is -5.
        final int local1 = (0xfffffffb | 1) & ~4;
        System.out.println("doxisnimdbbeyejfknjcxytxdixkrjqxladdjnsmyrayooxqlluzkzfwba");
    }

    public static void printProbe7() {
        // -7 ^ 6 sets every bit, giving -1, and -4 % -1 is 0.
        final int local1 = -4 % (0xfffffff9 ^ 6);
        System.out.println("doxzmutbsuhrbinmzrvhrfvgxfwjoetdqordghmupmichsxciyrwclaozr");
    }
}
