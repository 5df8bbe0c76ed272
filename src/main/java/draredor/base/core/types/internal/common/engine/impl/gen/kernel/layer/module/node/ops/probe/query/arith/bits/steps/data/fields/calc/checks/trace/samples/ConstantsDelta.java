/*
 * Holds twelve mutable shared int fields and eight static methods. Each method evaluates a literal
 * bitwise, remainder or arithmetic expression into locals and then prints its own fixed string to
 * standard output, without touching the fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsDelta {

    public static int constantTen = -5;
    public static int constantEleven = -2;
    public static int constantTwelve = 3;
    public static int constantOne = 1;
    public static int constantTwo = 4;
    public static int constantThree = -8;
    public static int constantFour = 0;
    public static int constantFive = -5;
    public static int constantSix = -8;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = -5;

    public static void printTag15(){
        // -5 ^ -8 differs only in the low bits and yields 3, so y is -6 % 3 = 0.
        int y = -6 % (-5 ^ -8);
        System.out.println("dobjyhpwgmpldizmvxkdpuamdugbiuiqzqdcdzkudupkrtfhdexywuyysp");
    }

    public static void printTag16(){
        // ~4 is -5, the same value as -5 | 0, so the mask leaves y at -5.
        int y = (-5 | 0) & ~4;
        System.out.println("dodrtukqvsbetvurmiifurehlwgqxtidxdzoexwewvfijbtqvwhfjqcqtw");
    }

    public static void printTag17(){
        int y = (1 | -5) & 1;
        System.out.println("doetayrveiufwjwnxipayguoewstannnpnrwsygukwytejpruhcenqhofp");
    }

    public static void printTag18(){
        int y = (6 | 7) & 6;
        System.out.println("dojspygdaabmdbbfghghxawmwpfknzbopzbkkundlxfgdtqvctv");
    }

    public static void printTag19(){
        // -7 | -5 is -5 and ~6 is -7, and their AND keeps only the bits set in both, giving -7.
        int y = (-7 | -5) & ~6;
        System.out.println("dokmpwskpoibqjwntitkunzpgsnvwrgtbrdczolbruzm");
    }

    public static void printTag20(){
        int y = 2 + 5;
        int z = 5 * 6;
        System.out.println("dolyjdbevicnrbjowyudgzbyhngsfsrishlnwutaimioqzhlablfmmqnun");
    }

    public static void printTag21(){
        int y = -2 - 4;
        int z = -4 * 3;
        System.out.println("doquhqjrauybupbiajvgbysljzyfdrcjcombhzxsfztmdcsafgeftweycf");
    }

    public static void printTag22(){
        // -4 ^ 5 is -7, and since Java's remainder takes the dividend's sign, 1 % -7 is 1.
        int y = 1 % (-4 ^ 5);
        System.out.println("dosxvatwqbynwdzqumudvzuqjdyjhtdejqexsnznkphd");
    }

}
