/*
 * Declares thirteen public static int values and nine static no-argument methods. Each method
 * computes constant int locals through subtraction, multiplication, remainder or bitwise operators
 * and then prints a fixed string to standard output. None of the methods reads a field or depends
 * on another call, so they may run in any order, and only the printed text is observable.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class NumericTableE {

    public static int tableEValue1 = 7;
    public static int tableEValue2 = -2;
    public static int tableEValue3 = -8;
    public static int tableEValue4 = 5;
    public static int tableEValue5 = -4;
    public static int tableEValue6 = 0;
    public static int tableEValue7 = -8;
    public static int tableEValue8 = -8;
    public static int tableEValue9 = 2;
    public static int tableEValue10 = -3;
    public static int tableEValue11 = 2;
    public static int tableEValue12 = -2;
    public static int tableEValue13 = -2;

    public static void printTableELabel1() {
            int labelEValue1_1 = 5 - 7;
            int labelEValue1_2 = (-7) * 5;
            System.out.println("doagcuvxbpbjkfkloxzvyfoxkaytiueevhjsoefkdgxdoftgacidpbihdc");

    }

    public static void printTableELabel2() {
            // (-6) ^ (-7) is 3 since the two values differ only in their low two bits, so 0 % 3 is
            // 0.
            int labelEValue2_1 = 0 % ((-6) ^ (-7));
            System.out.println("doajfvvhxqftiincrwmhoepcfsslvqwxnpapozqkoroaaannnnajmwocgy");

    }

    public static void printTableELabel3() {
            // (-3) | 2 sets every bit to give -1, and ~2 is -3, so the AND yields -3.
            int labelEValue3_1 = ((-3) | 2) & (~(2));
            System.out.println("dodqgxoskpxxcunqhikjkaiiijaojlruuvjtdqaugbuzckaqpaf");

    }

    public static void printTableELabel4() {
            int labelEValue4_1 = (-2) % (1 ^ 0);
            System.out.println("doduiwxzizycchktnqhpcjfifxijyifhjeylqiiexgtubahtgwnocvnnsu");

    }

    public static void printTableELabel5() {
            // 1 ^ (-4) is -3. The remainder keeps the dividend's sign, so 5 % -3 is 2.
            int labelEValue5_1 = 5 % (1 ^ (-4));
            System.out.println("dofhfausuubzcvayfeudegnzflewretsowkokhfzeysqoemlowa");

    }

    public static void printTableELabel6() {
            int labelEValue6_1 = 4 + 2;
            int labelEValue6_2 = 2 * 5;
            System.out.println("doglwndvrwkrosrilifgrsfmaouycplicparqrsrqkjfxlbirys");

    }

    public static void printTableELabel7() {
            // 5 | (-4) is -3, and -3 & 5 keeps only the bits of 5, giving 5.
            int labelEValue7_1 = (5 | (-4)) & 5;
            System.out.println("dogtiftiynsgbswppceefxiqnkrbxiqudhfghhsuufpzidkdrmr");

    }

    public static void printTableELabel8() {
            int labelEValue8_1 = 7 - 6;
            int labelEValue8_2 = (-6) * (-7);
            System.out.println("dojukitetclbpzszstqnphjzopnmhdwrsglpivgjylrguwwbqrg");

    }

    public static void printTableELabel9() {
            int labelEValue9_1 = (-3) - 5;
            int labelEValue9_2 = (-5) * 7;
            System.out.println("doztqtyjydfidswqkhfppdcvrfnqktwtwqjftbkhjjhs");

    }

}
