/*
 * Holds thirteen preset public static int fields and four static methods. Each method computes
 * from literals alone and prints one fixed line, so the methods share no state and have no
 * required call order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class StatusProbeB {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -5;
    public static int value13 = -2;

    
    
    public static void probe1() {
        {
            // 0 ^ -7 is -7, and a Java remainder takes the sign of the dividend, so -4 % -7 = -4.
            int result = -4 % (0 ^ -7);
            System.out.println("dogpedcxcokrwywtxxmtzpwdmwprstyccaeczcvopvtoralcjywrwrtayd");
        }
    }
    
    public static void probe2() {
        {
            // 0xFFFFFFFD is the int -3, and 4 ^ -3 = -7, so -8 % -7 = -1.
            int result = -8 % (4 ^ 0xFFFFFFFD);
            System.out.println("dosduyecacmxaybakgwsqkjmsbmfxwxvzqjnowmbulsj");
        }
    }
    
    public static void probe3() {
        {
            int combined = 2 | 1;
            System.out.println("doueznwmxyjghxgknwqedvtqkbjtmullfjvgahzyntlgxjodwpw");
            int masked = combined & 2;
        }
    }
    
    public static void probe4() {
        {
            // -3 ^ 4 is -7, and -2 % -7 = -2.
            int result = -2 % (-3 ^ 4);
            System.out.println("dovfqtuypyfltlzederxkoolnuvxfrasstvcbrhbfsup");
        }
    }
}
