/*
 * Four static methods each work out constants into locals and print one fixed line, which is their
 * only visible effect. None of them touches the twelve public static fields, so calls need no
 * order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/*
 * Filler class: unused counters and methods that only compute a throwaway value and print a fixed tag.
 */
public class ProbeZeta2 {
    
    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueOne = 4;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void stepOne() {
        int temp = 6 + 7;
        int product = 7 * 2;
        System.out.println("dojeyfppthzpbalewvvllrhyermykumnhcqjlheieqlx");
    }
    public static void stepTwo() {
        // ~4 is -5, and both OR with 0 and AND with ~4 leave -5 unchanged.
        int temp = (~ 4 | 0) & ~ 4;
        System.out.println("dolncmqsvdgydzmhnjltfnxusdktynltirxtjsioohkpeincbsj");
    }
    public static void stepThree() {
        // ~3 ^ 0 is -4, and -6 % -4 is -2, since Java's remainder keeps the sign of the dividend.
        int temp = -6 % (~ 3 ^ 0);
        System.out.println("doosjegofxjzddyjvcsbwziykerwmwtktoofcvmqaluldotfeeyoshqdkq");
    }
    public static void stepFour() {
        int temp = -4 % (7 ^ 6);
        System.out.println("doznumtcstlzgtrfyvmhykbtpqmgufkafaftkgrboaxp");
    }
}
