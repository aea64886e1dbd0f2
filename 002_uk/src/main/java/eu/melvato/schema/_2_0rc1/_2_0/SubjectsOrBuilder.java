package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Subjects and its Builder, so code can read fields without caring which
 * of the two it holds.
 */
public interface SubjectsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.Subjects)
        MessageOrBuilder {

    /**
     * <pre>
     *Publication contains information about the type of works
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SubjectTypeOfWorksEnum subject_type_of_works = 1;</code>
     */
    int getSubjectTypeOfWorksValue();
    /**
     * <pre>
     *Publication contains information about the type of works
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SubjectTypeOfWorksEnum subject_type_of_works = 1;</code>
     */
    SubjectTypeOfWorksEnum getSubjectTypeOfWorks();

    /**
     * <pre>
     *The number of subject/situation elements in the situation publication
     * </pre>
     *
     * <code>uint32 number_of_subjects = 2;</code>
     */
    int getNumberOfSubjects();

    /**
     * <pre>
     *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
     */
    boolean hasSubjectsExtension();
    /**
     * <pre>
     *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
     */
    ExtensionType getSubjectsExtension();
    /**
     * <pre>
     *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
     */
    ExtensionTypeOrBuilder getSubjectsExtensionOrBuilder();
}
