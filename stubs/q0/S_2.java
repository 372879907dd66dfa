package q0;

/**
 * Stand-in for Compose foundation's PaddingValues under R8's short name: c calculateTopPadding,
 * a calculateBottomPadding (dp). It extends the padding values' other names.
 */
public interface S_2 extends PaddingValues, layout.PaddingSpec, layout.ImportBoxScope, boxlayout.ImportBoxScope,
        foundationlayout.ImportBoxScope, foundation.InnerPadding, app.layout.PaddingValues, app.importing.ImportBoxScope {
    float a();

    float c();
}
