/*
 * Ten public static int fields with fixed starting values sit beside five parameterless static
 * methods. Each method computes constant integer arithmetic into locals and prints one fixed line
 * to standard output without reading or writing any field.
 */
package app.probe;

public class ProbeCharlie {
    public static int charlieSlot10 = 6;
    public static int charlieSlot1 = -8;
    public static int charlieSlot2 = -7;
    public static int charlieSlot3 = 0;
    public static int charlieSlot4 = -1;
    public static int charlieSlot5 = 5;
    public static int charlieSlot6 = 3;
    public static int charlieSlot7 = 6;
    public static int charlieSlot8 = 4;
    public static int charlieSlot9 = 0;
    
    public static void runStep1() {
        // ~1 is -2, so 6 % -2 is 0.
        int value = 6 % ~1;
        System.out.println("dodnnzczbquttaczquuwxiyuxqmlcpnsnvatftyjgdpjtemlzjoopkewaj");
    }
    
    public static void runStep2() {
        // 6 ^ 5 is 3, and -7 % 3 is -1 because the remainder takes the dividend's sign.
        int value = -7 % (6 ^ 5);
        System.out.println("doghzzvynxxjnfgrnnuozsqhkwdfvkccsdwaqfptussunvabaxdwrobjgy");
    }
    
    public static void runStep3() {
        int value = -1 - 7;
        int other = -7 * -8;
        System.out.println("dolzhsbfzwkkhjpilesfeoacneryisplkmkblovezywmpsprfrlfohhpqj");
    }
    
    public static void runStep4() {
        int value = -6 + 7;
        int other = 7 * -6;
        System.out.println("domdbgxzjtwvlqtspbtebltazccqdswdbwogcgrxplqprseukelhwslfdm");
    }
    
    public static void runStep5() {
        int value = -4 + 0;
        int other = 0 * -1;
        System.out.println("doqwtupbnqjkvopvdigyifzgpgikjcqcsuipzsyyptxncwbewjadxavawj");
    }
    

}
