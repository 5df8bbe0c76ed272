/*
 * Keeps twelve public static int fields beside eight static methods that each evaluate a short
 * integer sequence in locals, using add-and-multiply, XOR with remainder, or OR followed by AND,
 * then print a fixed line. No method reads a field or another method's value, so they can run in
 * any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeHotel
{
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 =  4;
    /**
     * With no initializer this field holds Java's default 0.
     */
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12  = 7;
    
    public static void traceStep1()
    {
        int value = -6;
        int operand = -3;
        value += operand;
        // The operand doubles to -6 only after value has taken the sum -9.
        operand *= 2;
        System.out.println("docihcqmrtheybhpundhragxmjccwxerruxogaidfahjfcbvbjq");
    }
    
    public static void traceStep2()
    {
        int value = 0;
        int operand = -2;
        value += operand;
        operand *= 3;
        System.out.println("docnogmkznhpuwlggactkprnkazkjdrprukdizhjdnrvsgendct");
    }
    
    public static void traceStep3()
    {
        int divisor = 3;
        divisor ^= 4;
        int value = -7;
        // 3 ^ 4 is 7, and -7 is an exact multiple of it, so the remainder is 0.
        value %= divisor;
        System.out.println("dohsigmksztzdvbnxabadzlhspiaafztglvjhrvrhkzk");
    }

    public static void traceStep4()
    {
        int value = -1;
        value |= 1;
        // ~0 is -1, so the mask keeps every bit and value stays -1.
        value &= ~0;
        System.out.println("dojewyzopuopmddsjtfzcrtwsjihangaiztdfbekdqknvqqxriawzjpjan");
    }
    
    public static void traceStep5()
    {
        int value = -2;
        int operand = 3;
        value += operand;
        operand *= -3;
        System.out.println("dokidfyudvzatylknaatrzrfffkstzbopvtppwvnirrohrbtval");
    }
    
    public static void traceStep6()
    {
        int value = 4;
        value |= -5;
        // -5 lacks only bit 2, so the OR with 4 yields -1 and the mask with 4 returns 4.
        value &= 4;
        System.out.println("dotecxvfaeulkyewuqemlahdyodrxsoqvhsevltxscqnuwgdozg");
    }

    public static void traceStep7()
    {
        int value = -4;
        int operand = 7;
        value += operand;
        operand *= 6;
        System.out.println("douemurbiezuyrvutmsnyldbejyqokdxuvrjmbxjmxgd");
    }
    
    public static void traceStep8()
    {
        int value = 7;
        int operand = -8;
        value += operand;
        operand *= -3;
        System.out.println("dovpcnhbawwsxaliygtsqxywudwlhgkeezoihtxucbmu");
    }
}
