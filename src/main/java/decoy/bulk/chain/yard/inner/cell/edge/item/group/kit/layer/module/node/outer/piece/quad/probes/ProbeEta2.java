/*
 * Defines thirteen public static int fields and four static methods. Every method computes a
 * constant integer local and prints one fixed string to standard output, without reading the
 * fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeEta2 {

    public static int valueTen = 7;

    public static int valueEleven = 0;

    public static int valueTwelve = 5;

    public static int valueThirteen = -1;

    public static int valueOne = 2;

    public static int valueTwo = 4;

    public static int valueThree = -1;

    public static int valueFour = -1;

    public static int valueFive = 6;

    public static int valueSix = 4;

    public static int valueSeven = 4;

    public static int valueEight = -3;

    public static int valueNine = -5;
	
	public static void stepOne() {
		// -5 | -1 is -1, so the mask alone decides the result: ~4, which is -5.
		int one = (-5 | -1) & ~4;
		System.out.println("dodnfpskemkmvnfftqgzlobzybiyuazvyvqqxgkuuqtccywgmhs");
	}
	
	public static void stepTwo() {
		int one = 6 + 3;
		int onlyTwo = 3 * -6;
		System.out.println("dohdydrunkjatzgpetivzewrgfzmeqkrsbkykhumksrqbutnwrhqpcuycp");
	}
	
	public static void stepThree() {
		// (x | y) & x returns x for any y; here the result is 1.
		int one = (1 | -3) & 1;
		System.out.println("dondpdgtqempoawphmflfuvzxafcmmhtblamdurgnaao");
	}
	
	public static void stepFour() {
		int one = (7 | -5) & 7;
		System.out.println("dowzrhrpifwyvlgngqlmmqmjucphlvujcifbuqjmbxomkstrnlw");
	}
}
