package app.folder.scan;

import h4.StateFlowImpl;

public final class ConfigHolder {
    public final R2.c_2 source;
    public final StateFlowImpl primaryFlow;
    public final StateFlowImpl secondaryFlow;

    public ConfigHolder(R2.c_2 source) {
        this.source = source;
        // The casts throw ClassCastException if the source fields are not StateFlowImpl.
        this.primaryFlow = (StateFlowImpl) source.c;
        this.secondaryFlow = (StateFlowImpl) source.g;
    }
}
