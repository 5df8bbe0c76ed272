/*
 * Declares eleven mutable public static int fields and five static methods. Each method evaluates
 * constant arithmetic into locals and then prints one fixed string. valueThree and valueFour have
 * no initializer, so they start at 0. The methods share no state and can be called in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeSetDelta {
    public static int valueTen = 4;
    public static int valueEleven = -8;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = -8;

    public static void runLoadOne() {
        // -6 XOR -4 is 6 (...1010 XOR ...1100), so this is 4 % 6, which is 4.
        int encoded = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dobhigzefxcsljrjtaqqfjivsqqicudtlwzuzokbolbiaipzkcj");
    }

    public static void runLoadTwo() {
        // -6 XOR 2 is -8, and 1 % -8 is 1.
        int encoded = 1 % (0xfffffffa ^ 2);
        System.out.println("doilbiytegqbydbhzbsqtmozgmrlsfktkaavfxkzirnqjytgxmgianltdi");
    }

    public static void runLoadThree() {
        // -6 OR 6 is -2 (...1110). AND with ~5 (...1010) gives -6.
        int encoded = (0xfffffffa | 6) & ~5;
        System.out.println("doufswvgywaudvjuogjulmmlddcyhxvujkrenlewzaxtnzilkjd");
    }

    public static void runLoadFour() {
        int encoded = -2 + 6;
        int scaled = 6 * 3;
        System.out.println("doxjcotwzbaflseegcbmukptxevqoxtszloyhejpcdbvshophfcbbiclde");
    }

    public static void runLoadFive() {
        int encoded = -6 + 3;
        int scaled = 3 * -4;
        System.out.println("dozwwrycfcbqtibyxqitkofzbswohrwsvhvpnumgudrj");
    }
}
