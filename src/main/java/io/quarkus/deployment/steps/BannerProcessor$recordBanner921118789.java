/*
 * At startup, this task records its step name on the context. It then builds a banner recorder
 * from the runtime banner configuration and stores the supplier that the recorder returns for the
 * given text under a context key, where later steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // The argument array is empty, so deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] declaredArray) {

        BannerRecorder bannerRecorder = new BannerRecorder(new RuntimeValue(Config.BannerRuntimeConfig));

        // The key is matched by string, so a reader must use exactly this key.
        context.putValue("proxykey18", bannerRecorder.provideBannerSupplier(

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
