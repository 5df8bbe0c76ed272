/*
 * Declares twelve public static int fields and nine no-argument static methods. Each method works
 * out constant int expressions into locals and then prints one fixed string literal to standard
 * output. The methods neither read nor write the fields and share no state, so they can be called
 * in any order. The fields are public and not final, so their values change only if other code
 * assigns them.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsEpsilon {

    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantTwelve = 2;
    public static int constantOne = 5;
    public static int constantTwo = 5;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = -7;
    public static int constantSix = 2;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void printTag23(){
        // 0 ^ 6 is 6, and Java's % keeps the sign of the dividend, so y is -5 % 6 = -5.
        int y = -5 % (0 ^ 6);
        System.out.println("doaapenheyfngxzwvxagsnsuxtwlqftjnkbjtfrssaye");
    }

    public static void printTag24(){
        int y = -1 - 6;
        int z = -6 * 0;
        System.out.println("doauvnuqzvbmyyxdzvpietiyfiokdssbpzehzdcbklgkwdieygf");
    }

    public static void printTag25(){
        int y = -1 - 1;
        int z = -1 * -4;
        System.out.println("doblnkaxzfzxqvkkdfumhjfajxtjwuhnwaavtfyzgokj");
    }

    public static void printTag26(){
        int y = -4 + 5;
        int z = 5 * -4;
        System.out.println("dogbpnyjmhdzxzuqdvtnxtmxcbakmwmgwbtybyoocbyy");
    }

    public static void printTag27(){
        // -6 is ...11111010 in two's complement, and XOR with 4 sets bit 2, giving -2, so y is -2
        // % -2 = 0.
        int y = -2 % (-6 ^ 4);
        System.out.println("doicksqqmsizomnwpvxcvfvofhekwuoqfusaducngkhgszacoei");
    }

    public static void printTag28(){
        int y = -7 + 7;
        int z = 7 * -5;
        System.out.println("dootxdnfuresttuntvsjwkxowghcvrmkglkpmkxzaaqq");
    }

    public static void printTag29(){
        // ~-2 is 1, so y is -8 % 1 = 0.
        int y = -8 % ~-2;
        System.out.println("doqnkhnxxbbcpqqbfxmaqvoqxgugtzvnwrqtfhwficdusdjjpnf");
    }

    public static void printTag30(){
        // ANDing with 0 clears every bit, so y is 0 whatever the left operand is.
        int y = (0 | 3) & 0;
        System.out.println("dospbbefcnbzkzwzslszgeyxpnlwxhpnonuwkjllsnolrorvprr");
    }

    public static void printTag31(){
        int y = -8 + 2;
        int z = 2 * -5;
        System.out.println("dosshmttcpfcwhbqyewavwqdqghorpngswlcynmxtqytncvlqkz");
    }

}
