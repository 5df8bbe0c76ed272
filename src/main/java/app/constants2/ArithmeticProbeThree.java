/*
 * Each static method evaluates literal arithmetic into locals and prints one fixed line. The
 * methods share nothing with each other or with the fields, so order of calls does not matter.
 */
package app.constants2;

public class ArithmeticProbeThree {
    public static int probeValue1 = -8;
    public static int probeValue2 = 4;
    public static int probeValue3 = -8;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    public static int probeValue6 = 6;
    public static int probeValue7 = 3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4;

    public static void printCheck1() {
        // 0xfffffffd is -3, and XOR with 4 gives -7. -4 % -7 is -4 because the dividend's
        // magnitude is smaller.
        int result = (-4 % (0xfffffffd ^ 4));
        System.out.println("dodfdlmwrldmoxamyhotdssyblmeeztbmdvxtxntbiuy");
    }
    
    public static void printCheck2() {
        int divisor = (-2 - 5);
        int product = (-5 * 3);
        System.out.println("doezymwudljcduykofetjddjpsspqphvujbeeasvxwyhzkpgkpadlbmlsu");
    }
    
    public static void printCheck3() {
        // -6 | -8 is -6. Its bits 0 and 2 are already clear, so & ~5 keeps -6.
        int result = ((0xfffffffa | 0xfffffff8) & ~5);
        System.out.println("dogwkedhcdyadpvdivxbgguutyegyoqcoinyiozmhunplchlakhppowyel");
    }
    
    public static void printCheck4() {
        // -5 ^ -4 leaves 7, so -4 % 7 is -4.
        int result = (-4 % (0xfffffffb ^ 0xfffffffc));
        System.out.println("domtoakxpoedsyisrsbakcdsauvsuyuqtryorfebbgfiouuutqc");
    }
    
    public static void printCheck5() {
        // This divisor evaluates to 0, so using it as the right operand of / or % would throw
        // ArithmeticException.
        int divisor = (-1 + 1);
        int product = (1 * -7);
        System.out.println("dooeoittufnniwnfvkfcleapeksxplkqlcpskclbwnqk");
    }
    
    public static void printCheck6() {
        int divisor = (-7 - 1);
        int product = (-1 * 4);
        System.out.println("doomwmvcwuuvltltfjqrsfogbmzmpuwkolklycpqmjepnuevkfy");
    }
    
    public static void printCheck7() {
        int divisor = (1 - 6);
        int product = (-6 * -8);
        System.out.println("dovhljmimbyjgzjauduaeiayshiecjwuyudrprqfddwcqeneljluilqzrw");
    }
    
}
