/*
 * Ten public static int slots sit beside five static methods, and each method works out a constant
 * int from literals and then writes one fixed line to standard output. The methods do not read the
 * slots and share no state, so the order of calls does not matter.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintHelperFive {

    public static int slotTen = -6;
    public static int slotOne = -7;
    public static int slotTwo = 2;
    public static int slotThree = -2;
    public static int slotFour = 0;
    public static int slotFive = -1;
    public static int slotSix = -8;
    public static int slotSeven = -7;
    public static int slotEight = -6;
    public static int slotNine = -3;

    public static void emitFirst() {
        int a = ((0xfffffffd | 1) & ~2);
        System.out.println("doayipncnyojhxfjjbfdcwceotauqwhqxfcjwqn" + "ofczwqeqjghivxpfdxw");
    }

    public static void emitSecond() {
        // The divisor is 0xfffffffd ^ 3 = 0xfffffffe, which is -2, and because Java's % takes the
        // sign of the dividend, -5 % -2 gives -1.
        int z = (-5 % (0xfffffffd ^ 3));
        System.out.println("docdfeebwjlkptmjnzusocdoyemqvqusinzhneaommra");

    }

    public static void emitThird() {
        int b = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("dorqxmbvvmsoryawfnkdqojolshaymahyymqiftrookvphgrfhr");
    }

    public static void emitFourth() {
        int u = (6 + 4);
        int b = (4 * -2);
        System.out.println("dohylxnoskjxyxwriniecaggdmhgquampozmos" + "gbxpvnpqjyjby");
    }

    public static void emitFifth() {
        int t = ((0xfffffffa | 0xfffffffc) & ~5);
        System.out.println("doiauzpgyxjwijyjcqgghnftqncjxpvesfnveoxgmqrx");
    }

}
