// Stand-in for the ads SDK's parent component: the sources it hands to AppComponent.
package app.core;

public final class ParentComponent {
    public Object baseClock, browserSource, chainSource, clientConfig, contentSource, context, debugSettings,
            encodingSource, endpointSource, eventHandlers, flowSource, formatSource, handlerConfig, handlers,
            inspectorConfig, instanceHolder, launchSettings, loaderConfig, loaderSource, mediaConfig, npaSource,
            options, parserSource, pathSource, queueConfig, queueOptions, queueSource, readerSource, registry,
            rendererSource, sequenceConfig, sequenceSource, sessionSource, settingsConfig, slotSource,
            storageConfig, storageOptions, storageSource, taskSource, workerSource, writerSource;
}
