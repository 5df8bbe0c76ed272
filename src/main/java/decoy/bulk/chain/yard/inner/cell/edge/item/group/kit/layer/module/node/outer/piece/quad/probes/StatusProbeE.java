package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/**
 * Holds ten public static int fields and four static methods. Each method evaluates literal
 * arithmetic and prints one fixed line, and it reads no field.
 */
public class StatusProbeE {
    public static int value1 = 4;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int value2;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 1;

    
    
    public static void probe1() {
        {
            int result = 7 % (7 ^ 3);
            System.out.println("dodfcvuapsmauwusaaozdipwrjrcphobrdqwifswjmtjkcjdudk");
        }
    }
    
    public static void probe2() {
        {
            // 0xFFFFFFFA is the int -6; 4 ^ -6 = -2, so -3 % -2 = -1.
            int result = -3 % (4 ^ 0xFFFFFFFA);
            System.out.println("douuuzsqlymoijcybjejzzodzmvhpktgzuypncgqgbfdyrrjqavjlhhbjq");
        }
    }
    
    public static void probe3() {
        {
            int result = (3 | 4) & 0;
            System.out.println("dovtvkkhyaqnllihcjregelwgdqssuunrrlsopjxilmlvrdmjcxcdapwlz");
        }
    }
    
    public static void probe4() {
        {
            // ~2 is -3, so sum is -3 + 6 = 3.
            int sum = ~2 + 6;
            int product = 2 * -4;
            System.out.println("dozhoteskiekjqfxkvirqqpfmoanhmwpczohwbqzrqclfztsywt");
        }
    }
}
