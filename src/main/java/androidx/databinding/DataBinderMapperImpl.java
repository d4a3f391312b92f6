package androidx.databinding;

/**
 * Generated per app by data binding: hands each layout on to the mapper of the module that owns it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_hp_zither.DataBinderMapperImpl());
        addMapper(new com.example.module_hp_video_play.DataBinderMapperImpl());
    }
}
