/*
 * Holds twelve public static, non-final int fields that any code may reassign, plus eight
 * no-argument static methods. Each method computes local ints from literals and prints one fixed
 * string. None of the methods reads the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsBeta
{
    static public int constant7 = 7;
    static public int constant3 = 7;
    static public int constant1 = -2;
    static public int constant5 = -4;
    static public int constant10 = -2;
    static public int constant8 = 2;
    static public int constant2 = -4;
    static public int constant11 = -8;
    static public int constant12 = -5;
    static public int constant4 = 6;
    static public int constant6 = -4;
    static public int constant9 = -4;
            

    static public void printLabel1()
    {
        int sum = 3 + 1;
        int product = 1 * -4;
        System.out.println("doagrpfkryixjoqcanqelgosnciyqlsdphmjyvbzrnzgkxqrsfrjsvegii");
    }

    static public void printLabel2()
    {
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int remainder = 4 % (-5 ^ -6);
        System.out.println("dobnzrsjtdcxrmruzlqknxqhimiwuzqwjvlpntkhmtmi");
    }

    static public void printLabel3()
    {
        // -3 ^ 1 is -4, and Java's % takes the sign of the dividend, so 7 % -4 is 3.
        int remainder = 7 % (-3 ^ 1);
        System.out.println("doeobzkplotenivptmgnvbbhfbjxtlicohydqlpxzfzbtpwyresvzgihrx");
    }

    static public void printLabel4()
    {
        int masked = (7 | 1) & 7;
        System.out.println("dofndzxddohazxbuijkjnvhboyjcjkhdncpugoizdddksaefogacljadne");
    }

    static public void printLabel5()
    {
        int masked = (5 | 0) & 5;
        System.out.println("dogfehbbgdflqnxhihpmqgkujlucgbqcmskttagqoplclybhgyabdcqajl");
    }

    static public void printLabel6()
    {
        // 1 ^ -7 is -8, and since |5| < |-8|, 5 % -8 stays 5.
        int remainder = 5 % (1 ^ -7);
        System.out.println("donivadhgpcphnjgwopqecpaieitndmfxuvohkyfdglirvwlynn");
    }

    static public void printLabel7()
    {
        // -7 | -2 is -1, so the result is just ~6, which is -7.
        int masked = (-7 | -2) & ~6;
        System.out.println("dosgdnwigotalgjsxintendkerdclhbpcjijkdomiwirhbadrkpvllkhqi");
    }

    static public void printLabel8()
    {
        // The sum is 1 and the product is 0.
        int sum = -2 + 3;
        int product = 3 * 0;
        System.out.println("dotgrqpcoivxsunvtjgbimrqrjdfvstfgorxuleyiuje");
    }

}
