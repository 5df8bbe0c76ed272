/*
 * Each method evaluates integer constant expressions built from +, -, *, |, & and ~ into locals,
 * then prints one fixed string literal to standard output. Ten public static int fields get their
 * values from the static block when the class is first initialized. The methods share no state, so
 * each can be called on its own.
 */
package filler.probes.ops;

public class ArithmeticSamples
{

    /**
     * The block may assign the fields before their declaration below because Java forbids only
     * forward reads, not simple assignments. The declaration has no initializers, so these values
     * stand until other code writes to the public fields.
     */
    static
    {
        valueOne = 6;
        valueTwo = -7;
        valueThree = 5;
        valueFour = 6;
        valueFive = 4;
        valueSix = 1;
        valueSeven = -6;
        valueEight = 3;
        valueNine = -4;
        valueTen = -3;
    }
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine, valueTen;

    public static void sumAndProduct()
    {
        int i = -5 + 0;
        int product = 0 * -2;
        System.out.println("dobiuliajpetppgqqwjcymoclfhstihgxgtsakqjuznohzlluwf");
    }

    public static void orAndNotOne()
    {
        // 0xfffffffe | 7 is all ones (-1), and ~1 is 0xfffffffe, so i ends as -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("doiirfriqwvvaiobweetnhepdafxxicvfqtvikykxefwqzpudte");
    }

    public static void differenceAndZeroProduct()
    {
        int z = 3 - 5;
        int product = -5 * 0;
        System.out.println("dojsfrztlhtapkottlguwibiydkluddrmgsflpfgldtxcpkefka");
    }

    public static void allOnesAndSeven()
    {
        // OR with all ones gives -1, so the AND keeps just the low three bits: 7.
        int j = (7 | 0xffffffff) & 7;
        System.out.println("doklyufstfvqisfjknvwiplenbhjlyvswxqhtsomexpiiimynasyqljljf");
    }

    public static void orMaskAndThree()
    {
        // 3 | 0xfffffff8 is 0xfffffffb (-5); ANDing that with 3 gives 3.
        int x = (3 | 0xfffffff8) & 3;
        System.out.println("dokxffjjuqnsfseglulhqgqpedelqicycezlhqadtuurtgtvxchardfacv");
    }

    public static void sumAndZeroProduct()
    {
        int x = 5 + 0;
        int product = 0 * -5;
        System.out.println("domaucgozhdbojsjhegzjsoegjtffkckmydcskvdawdmtabamwc");
    }

    public static void negativeDifferenceAndProduct()
    {
        int x = -1 - 3;
        int product = -3 * 3;
        System.out.println("domnoqattyvtinwmyvykinoacgyzyimwzcvchdepscdemgjpjndzvrtkdm");
    }

    public static void orAndNotSeven()
    {
        // The OR yields 0xfffffffc; clearing the low three bits with ~7 gives 0xfffffff8, which is
        // -8.
        int z = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dovjculbyqszislacvepivkfwbknfyntrzhpuyfoaxpk");
    }

    public static void negativeDifferenceAndScaledProduct()
    {
        int x = -6 - 1;
        int product = -1 * 5;
        System.out.println("dovywpdqhahywiwnpggziyyavltwxwdcsmzbxcnagesngjddphhyyobitu");
    }
}
