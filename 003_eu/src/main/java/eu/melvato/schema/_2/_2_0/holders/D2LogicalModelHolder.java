/*
 * Wraps one D2LogicalModel in a public mutable field so that JAX-RPC code can pass it as an out or
 * in-out parameter.
 */
package eu.melvato.schema._2._2_0.holders;

public final class D2LogicalModelHolder implements javax.xml.rpc.holders.Holder {
    public eu.melvato.schema._2._2_0.D2LogicalModel value;

    public D2LogicalModelHolder() {
    }

    public D2LogicalModelHolder(eu.melvato.schema._2._2_0.D2LogicalModel value) {
        this.value = value;
    }

}
