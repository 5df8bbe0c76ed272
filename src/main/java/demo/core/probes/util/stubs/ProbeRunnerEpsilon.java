/*
 * Nine static methods mix add-and-multiply pairs, bitwise masks and remainders on literals, then
 * print one fixed line each. They take no input and share no state, so they run in any order. The
 * ten public static fields are mutable and start at the values in their trailing comments.
 */
package demo.core.probes.util.stubs;

// Each method evaluates constants that are never used, then prints a fixed marker string.
public class ProbeRunnerEpsilon {

    public static int valueTen = 5;//5
    public static int valueOne = -1;//-1
    public static int valueTwo = -7;//-7
    public static int valueThree = 3;//3
    public static int valueFour = -7;//-7
    public static int valueFive = 6;//6
    public static int valueSix = -2;//-2
    public static int valueSeven = -1;//-1
    public static int valueEight = -6;//-6
    public static int valueNine = -1;//-1

    public static void runCheckOne() {

        int A = -5 + 0;
        int B = 0 * -1;

        System.out.println("docddysnwmabdhgnqoixrlmacitbcjpzyzgyaaxwtlnp");
    }

    public static void runCheckTwo() {

        // 0xfffffff8 | 3 is 0xfffffffb; the AND with ~7 drops the low three bits, leaving -8.
        int A = (0xfffffff8 | 3) & ~7;

        System.out.println("doctvqkhjhgfrqntlawdktetspxqdnudewqtxfjbcxqogzwcysjegigjni");
    }

    public static void runCheckThree() {

        // 0xfffffff9 | 6 sets all bits, so the result is ~6 itself, 0xfffffff9, or -7.
        int A = (0xfffffff9 | 6) & ~6;

        System.out.println("doerwivppucbufqlnxbcebimprldgywvoxnjyrsqdjqdyzcrdzaselhekr");
    }

    public static void runCheckFour() {

        int A = -1 + 2;
        int B = 2 * -4;

        System.out.println("dolqdrnycmyxbrophcshfmwydmknziqcskavhxexthafoueukraglfpjam");
    }

    public static void runCheckFive() {

        // 0xfffffff9 | 5 is 0xfffffffd; ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int A = (0xfffffff9 | 5) & ~6;

        System.out.println("domqsmevrgpwtedazkkdvbltfdanzccfgxpxiackjdav");
    }

    public static void runCheckSix() {

        // A is -6 - 1 = -7, and B takes the signed subtrahend -1 as its first factor, so B is -2.
        int A = -6 - 1;
        int B = -1 * 2;

        System.out.println("doryhmxrhnvekzukeoqptagxdrcpizgpmtlazermezwmeotmmuf");
    }

    public static void runCheckSeven() {

        // Both steps keep -1: OR with anything stays all ones, and ~0 is also all ones.
        int A = (0xffffffff | 2) & ~0;

        System.out.println("dotwveqrtikxunymqkjhqciijrnvquuknqshgjspocripjqrrxkcdiqxql");
    }

    public static void runCheckEight() {

        int A = 2 + 3;
        int B = 3 * -4;

        System.out.println("dovbgthonrslolrvpejqvogsyhauraqrhhfdeavmyjcgppnyril");
    }

    public static void runCheckNine() {

        // The XOR gives 7, so A = -2 % 7 = -2, which keeps the dividend's sign.
        int A = -2 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("dozoajdvqfgrttnlzsaawdtjrheaurvwnyscrupznwar");
    }

}
