/*
 * Holds thirteen public static int fields and nine static methods. Each method computes a constant
 * integer expression into a local, then prints one fixed string to standard output. The methods
 * read no fields and share no state, so they can run in any order. The fields are public and
 * non-final, so any class can reassign them.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeAlpha3 {

    public static int valueTen = 5;

    public static int valueEleven = 5;

    public static int valueTwelve = 7;

    public static int valueThirteen = 4;

    public static int valueOne = -3;

    public static int valueTwo = -3;

    public static int valueThree = 1;

    public static int valueFour = 5;

    public static int valueFive = 3;

    public static int valueSix = -5;

    public static int valueSeven = 2;

    public static int valueEight = -2;

    public static int valueNine = -1;
	
	public static void stepOne() {
		// (x | y) & x always gives x, because the OR keeps every bit of x; here the result is 6.
		int one = (6 | -2) & 6;
		System.out.println("dobxcjpewktnbeawbkbmbsiczpyrngzlultbrgurysijjmrlmgdjfddvmy");
	}
	
	public static void stepTwo() {
		int one = (6 | -6) & 6;
		System.out.println("dodkymswkrkusbgzmoxkrbaolyiyuaknfgrvitrlsvqultvpmnrsuoazvo");
	}
	
	public static void stepThree() {
		int one = 6 + 4;
		int onlyTwo = 4 * 4;
		System.out.println("dodohcabkckesngqyiqibszsqnhtxzcssvybixhslynzkcjrjcirclygxk");
	}
	
	public static void stepFour() {
		int one = (6 | -3) & 6;
		System.out.println("dojhxpmjkqtwmrwkgdrdsmgjrsqfsauvrhztgmndigbx");
	}
	
	public static void stepFive() {
		int one = 3 + 7;
		int onlyTwo = 7 * 3;
		System.out.println("doklljdpiqzrtxlqeuvjbnkamzrheqfeysrmdqxkramvooqsneg");
	}
	
	public static void stepSix() {
		// -4 ^ -6 is 6, so 2 % 6 leaves 2.
		int one = 2 % (-4 ^ -6);
		System.out.println("dokzrlwofibayxceaiodqkurlphwsdxaoxeucatqmceu");
	}
	
	public static void stepSeven() {
		int one = -5 + 5;
		int onlyTwo = 5 * -3;
		System.out.println("doopkgwlgvapezhrkwxefsdetpnumljlwktadljovwsx");
	}
	
	public static void stepEight() {
		// 4 ^ -7 is -3. Java's remainder takes the sign of the dividend, so -7 % -3 is -1.
		int one = -7 % (4 ^ -7);
		System.out.println("dopkhsqlyeupjoijytnxmegcpfqhxosjggzaszbuaanciuvpumofkpyukm");
	}
	
	public static void stepNine() {
		int one = (3 | -8) & 3;
		System.out.println("doxenboyrlwpksrevqnkfdkxltbqbnxpnjqgclmvxymmoulaybugbfqtgz");
	}
}
