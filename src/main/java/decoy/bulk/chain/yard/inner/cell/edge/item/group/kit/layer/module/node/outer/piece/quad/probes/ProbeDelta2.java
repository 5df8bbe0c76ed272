/*
 * Declares thirteen public static int fields and seven static methods. Each method evaluates a
 * constant arithmetic or bitwise expression into a local and writes one fixed string to standard
 * output. No method depends on the fields or on the other methods.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeDelta2 {

    public static int valueTen = -5;

    public static int valueEleven = -4;

    public static int valueTwelve = -6;

    public static int valueThirteen = 5;

    public static int valueOne = -5;

    public static int valueTwo = -2;

    public static int valueThree = -6;

    public static int valueFour = -5;

    public static int valueFive = 2;

    public static int valueSix = 3;

    public static int valueSeven = 1;

    public static int valueEight = -2;

    public static int valueNine = 0;
	
	public static void stepOne() {
		int one = 4 + 0;
		int onlyTwo = 0 * -3;
		System.out.println("docqokwwnolleelnsgwbnpdqurphjscjhzxkjlzgcszqihyidft");
	}
	
	public static void stepTwo() {
		// ~3 equals -4, so -4 & -4 leaves -4.
		int one = (-4 | -4) & ~3;
		System.out.println("dodbmoylinudidmljvehgjmyhqedkqkjclzgacmtwmmh");
	}
	
	public static void stepThree() {
		int one = (-2 | 3) & ~1;
		System.out.println("doejnsyrrgdvuizuunacciknucvcddurrpxmcorzonetscmotla");
	}
	
	public static void stepFour() {
		int one = (-1 | 4) & ~0;
		System.out.println("dogifazbsstqhfljsksvjztdmkszhxesnewavyhwtfvz");
	}
	
	public static void stepFive() {
		// -1 ^ -8 flips every bit of -8, giving 7, so the divisor is nonzero and 4 % 7 is 4.
		int one = 4 % (-1 ^ -8);
		System.out.println("dogssywsuxymsmkzwqornlhxnsyuzbeifnbbhmxshorekczzncx");
	}
	
	public static void stepSix() {
		int one = 3 % (-3 ^ -6);
		System.out.println("dohooyixnudipuqdpkkzanaffwuxjhckksbvfrxrmpnepqeglcjpslybtb");
	}
	
	public static void stepSeven() {
		// -6 | -7 is -5. Masking with ~5, which is -6, clears bits 0 and 2 and yields -6.
		int one = (-6 | -7) & ~5;
		System.out.println("doimwxupnulceehaeggqyvpninthddzhvxvucwpcmnfe");
	}
}
