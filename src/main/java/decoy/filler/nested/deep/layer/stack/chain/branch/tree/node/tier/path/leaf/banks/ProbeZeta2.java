/*
 * Keeps ten public static int fields and eight no-argument methods. Each method evaluates bitwise,
 * remainder or add-then-multiply expressions on literals into a local int, then prints one fixed
 * line. None of the methods uses the fields, so there is no required call order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeZeta2 {

    public static int valueTen = 4;

    public static int valueOne = 0;

    public static int valueTwo = 4;

    public static int valueThree = 0;

    public static int valueFour = 3;

    public static int valueFive = 6;

    public static int valueSix = 0xffffffff;

    public static int valueSeven = 5;

    public static int valueEight = 0;

    public static int valueNine = 0xfffffffc;



    public static void logStepOne() {
        int input_value = 0;
        // 0xfffffffc | 1 is -3 and ~3 is -4; -3 & -4 clears bit 0, giving -4.
        input_value = (( 0xfffffffc | 1 ) & ( ~ 3 )) ;
        System.out.println("dociercdqxtxnzovebytdezhryacwpztriwmrmbvmkcy");
    }

    public static void logStepTwo() {
        int input_value = 0;
        // 6 | 0xfffffffc is -2, and -2 & 6 gives 6.
        input_value = (( 6 | 0xfffffffc ) & ( 6 )) ;
        System.out.println("doizsuvhsoemyhttibocvuwdtnpfhlcwvbmkqhdixdah");
    }

    public static void logStepThree() {
        int input_value = 0;
        // The divisor 1 ^ 4 is 5, so -5 % 5 is 0.
        input_value = ( 0xfffffffb % ( 1 ^ 4 ) );
        System.out.println("dojskxxembgakcihjqwolohsyejezfjlpxdooekyynhk");
    }

    public static void logStepFour() {
        int input_value = 0;
        // 5 ^ 0xfffffffe is -5, and 1 % -5 stays 1.
        input_value = ( 0x1 % ( 5 ^ 0xfffffffe ) );
        System.out.println("dolfpihiqjefffpzhlhqxvidaygestpgsgquvfnonsvblcxdidt");
    }

    public static void logStepFive() {
        int input_value = 0;
        // Or-ing with -1 gives -1, and ~5 is -6, so the result is -6.
        input_value = (( 0xfffffffa | 0xffffffff ) & ( ~ 5 )) ;
        System.out.println("domjhstoobbvoxolxkrckeltgwfyuobbruzhbziodhmphbgxqbgqjeyfit");
    }

    public static void logStepSix() {
        int input_value = 0;
        // The xor cancels the high bits and gives 5, so -4 % 5 keeps the dividend's sign and is
        // -4.
        input_value = ( 0xfffffffc % ( 0xfffffff8 ^ 0xfffffffd ) );
        System.out.println("donzswvhedvrgrzgaxaffdcdradhscbzcjcojqgxvarjwvuemdb");
    }

    public static void logStepSeven() {
        int input_value = 0;
        input_value = ( 0xfffffff8 + 7 );
        // 7 * -6 gives -42, which replaces the sum of -1.
        input_value = ( 7 * 0xfffffffa ) ;
        System.out.println("dotnlkcfglsjditoeidwfgemnbhuxxvwvrtmwgetrfbv");
    }

    public static void logStepEight() {
        int input_value = 0;
        // 6 ^ 0xfffffffa is -4, and -2 % -4 is -2.
        input_value = ( 0xfffffffe % ( 6 ^ 0xfffffffa ) );
        System.out.println("doyreekspxrugnsfhsvkmyttffxqyhwcsktwbnfgffnr");
    }




}
