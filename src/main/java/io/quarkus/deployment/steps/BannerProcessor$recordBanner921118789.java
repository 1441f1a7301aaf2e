package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Recorded before the work below so that any failure can be tied to this build step.
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // The declared array is empty because this step stores no shared objects in it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] declaredArray11) {

        BannerRecorder bannerRecorder_1 = null;

        BannerRuntimeConfig bannerRuntimeConfig_3 = null;

        RuntimeValue runtimeValue2 = null;

        // The banner config is wrapped in a RuntimeValue, so the recorder reads it at run time and
        // not at build time.
        bannerRuntimeConfig_3 = Config.BannerRuntimeConfig;

        runtimeValue2 = new RuntimeValue(bannerRuntimeConfig_3);

        bannerRecorder_1 = new BannerRecorder(runtimeValue2);

        // The supplier is stored under this key, and later startup code looks it up by that same
        // key.
        context.putValue("proxykey18", bannerRecorder_1.provideBannerSupplier(

                "__  ____  __  _____   ___  __ ____  ______ \n" +

                        " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +

                        " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +

                        "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n" +

                        "            Powered by Quarkus 2.15.0.Final\n"

        ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
